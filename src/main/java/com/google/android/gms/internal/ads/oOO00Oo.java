/*
 * Status entry holding a status, a description and a numeric code, each set once in the
 * constructor and returned unchanged by the StatusEntry getters.
 */
package com.google.android.gms.internal.ads;

import init.StatusEntry;

public final class oOO00Oo implements StatusEntry 
{
	
	public final StatusEntry.Status OooO00o;
	
	public final String OooO0O0;
	
	public final int OooO0OO;
	
	public oOO00Oo(StatusEntry.Status status, String description, int code) 
	{
		this.OooO00o = status;
		this.OooO0O0 = description;
		this.OooO0OO = code;
	}
	
	@Override
	public final int getCode() 
	{
		return this.OooO0OO;
	}
	
	@Override
	public final StatusEntry.Status getStatus() 
	{
		return this.OooO00o;
	}
	
	@Override
	public final String getDescription() 
	{
		return this.OooO0O0;
	}
}
