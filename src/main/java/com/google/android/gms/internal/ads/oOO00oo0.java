/*
 * Adapter exposing an ooo00O0 through JT; both getters delegate to its OooO0O0() on each call,
 * OooO0OO with a narrower return type.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class oOO00oo0 implements JT 
{
	public final ooo00O0 OooO00o;
	
	public oOO00oo0(ooo00O0 factory) 
	{
		this.OooO00o = factory;
	}
	
	public static oOO00oo0 OooO00o(ooo00O0 factory) 
	{
		return new oOO00oo0(factory);
	}
	
	@Nullable
	public final oOOO0Ooo OooO0OO() 
	{
		return this.OooO00o.OooO0O0();
	}
	
	@Override
	@Nullable
	public final Object OooO0O0() 
	{
		return this.OooO00o.OooO0O0();
	}
}
