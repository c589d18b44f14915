package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class oOO00o0 implements Parcelable.Creator 
{
	public oOO00o0() 
	{
	}
	
	@Override
	public final Object createFromParcel(Parcel parcel) 
	{
		int end = ParcelReader.readObjectEnd(parcel);
		// Fields missing from the parcel keep these defaults: 0 for ints and null for the name.
		int versionCode = 0;
		int thirdField = 0;
		String name = null;
		int mediaType = 0;
		while (parcel.dataPosition() < end) 
		{
			int header = ParcelReader.readFieldHeader(parcel);
			// Dispatch is by field id rather than position, so field order does not matter.
			// Unknown ids are skipped.
			switch (ParcelReader.getFieldId(header)) 
			{
				case 1: 
				{
					mediaType = ParcelReader.readInt(parcel, header);
					break;
				}
				case 2: 
				{
					name = ParcelReader.readString(parcel, header);
					break;
				}
				case 3: 
				{
					thirdField = ParcelReader.readInt(parcel, header);
					break;
				}
				case 1000: 
				{
					versionCode = ParcelReader.readInt(parcel, header);
					break;
				}
				default: 
				{
					ParcelReader.skipField(parcel, header);
					break;
				}
			}
		}
		ParcelReader.checkEnd(parcel, end);
		// Arguments go in the constructor's order: version 1000 first, then ids 1, 2, 3.
		return new oOO00o00(versionCode, mediaType, name, thirdField);
	}
	
	@Override
	public final Object[] newArray(int size) 
	{
		return new oOO00o00[size];
	}
}
