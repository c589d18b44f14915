/*
 * Parcelable creator that reads a safe-parcel object with a string at field 1 and a bundle at
 * field 2 and builds an ooooOoOo from them.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class oOO00Ooo implements Parcelable.Creator 
{
	public oOO00Ooo() 
	{
	}
	
	@Override
	public final Object createFromParcel(Parcel parcel) 
	{
		int end = SafeParcelReader.validateObjectHeader(parcel);
		// Fields absent from the parcel stay null, so a parcel holding only field 2 yields
		// ooooOoOo(null, bundle).
		String name = null;
		Bundle bundle = null;
		// Read fields until the end of the object, skipping unknown ids
		while (parcel.dataPosition() < end) 
		{
			int header = SafeParcelReader.readHeader(parcel);
			int fieldId = SafeParcelReader.getFieldId(header);
			if (fieldId != 1) 
			{
				if (fieldId != 2) 
				{
					SafeParcelReader.skipUnknownField(parcel, header);
				} 
				else 
				{
					bundle = SafeParcelReader.createBundle(parcel, header);
				}
			} 
			else 
			{
				name = SafeParcelReader.createString(parcel, header);
			}
		}
		// Checks that reading stopped exactly at the object's end, catching a size mismatch in the
		// last field.
		SafeParcelReader.ensureAtEnd(parcel, end);
		return new ooooOoOo(name, bundle);
	}
	
	@Override
	public final Object[] newArray(int size) 
	{
		return new ooooOoOo[size];
	}
}
