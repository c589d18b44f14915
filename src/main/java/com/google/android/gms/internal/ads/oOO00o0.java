/*
 * Creator for oOO00o00 that walks the safe-parcel fields by id until the object's end and passes
 * the collected values to its constructor.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class oOO00o0 implements Parcelable.Creator 
{
	public oOO00o0() 
	{
	}
	
	@Override
	public final Object createFromParcel(Parcel parcel) 
	{
		int end = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
		// Each value starts at 0 or null, which the object keeps when its field is missing; a
		// parcel holding only field 2 set to "x" yields oOO00o00(0, 0, "x", 0).
		int versionCode = 0;
		int thirdField = 0;
		String name = null;
		int mediaType = 0;
		while (parcel.dataPosition() < end) 
		{
			int header = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readHeader(parcel);
			switch (com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId(header)) 
			{
				case 1: 
				{
					mediaType = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt(parcel, header);
					break;
				}
				case 2: 
				{
					name = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
					break;
				}
				case 3: 
				{
					thirdField = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt(parcel, header);
					break;
				}
				case 1000: 
				{
					versionCode = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt(parcel, header);
					break;
				}
				default: 
				{
					// Ids other than 1, 2, 3 and 1000 are skipped using their header length, so a
					// parcel carrying extra fields still reads.
					com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, header);
					break;
				}
			}
		}
		com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, end);
		// The constructor takes the version first and then ids 1, 2 and 3, which differs from the
		// order the switch lists them.
		return new oOO00o00(versionCode, mediaType, name, thirdField);
	}
	
	@Override
	public final Object[] newArray(int size) 
	{
		return new oOO00o00[size];
	}
}
