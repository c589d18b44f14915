/*
 * Stub base for IInstreamAdLoadCallback whose o0O0Oooo maps a null binder to null, a local one to
 * its own object, and a remote one to an ooooO0oo proxy.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class oOO00oOO extends o0o00O00_2 implements oOO00oOo 
{
	public static oOO00oOo o0O0Oooo(IBinder binder) 
	{
		if (binder == null) 
		{
			return null;
		}
		IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
		if (queryLocalInterface instanceof oOO00oOo) 
		{
			return (oOO00oOo)queryLocalInterface;
		}
		return new ooooO0oo(binder);
	}
	
	protected oOO00oOO() 
	{
		super(null);
	}
}
