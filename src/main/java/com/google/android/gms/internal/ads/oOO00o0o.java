/*
 * Wraps an EC built from a list, offering a lookup by type and equality that rests only on that
 * EC.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import java.util.List;

public final class oOO00o0o 
{
	public static final oOO00o0o OooO0O0 = new oOO00o0o(EC.OooOOo0());
	public final EC OooO00o;
	
	static 
	{
		String constant = rd.OooO00o;
		Integer.toString(0, 36);
	}
	
	public oOO00o0o(List list) 
	{
		this.OooO00o = EC.Oooo0O0(list);
	}
	
	public final EC OooO00o() 
	{
		return this.OooO00o;
	}
	
	/**
	 * Scans the elements in order and returns true at the first oOO0000o whose OooO0O0() holds and
	 * whose OooO0Oo() equals type; an empty EC or no match gives false.
	 */
	public final boolean OooO0O0(int type) 
	{
		int index = 0;
		while (true) 
		{
			EC items = this.OooO00o;
			if (index >= items.size()) 
			{
				return false;
			}
			oOO0000o group = (oOO0000o) items.get(index);
			if (group.OooO0O0() && group.OooO0Oo() == type) 
			{
				return true;
			}
			index++;
		}
	}
	
	@Override
	public final boolean equals(@Nullable Object object) 
	{
		if (this == object) 
		{
			return true;
		}
		if (object != null) 
		{
			Class clazz = object.getClass();
			// Needs the exact class; hashCode also uses only OooO00o, so equal objects hash alike.
			if (oOO00o0o.class == clazz) 
			{
				return this.OooO00o.equals(((oOO00o0o) object).OooO00o);
			}
		}
		return false;
	}
	
	@Override
	public final int hashCode() 
	{
		return this.OooO00o.hashCode();
	}
}
