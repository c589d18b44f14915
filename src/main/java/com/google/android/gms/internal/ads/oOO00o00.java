package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import meta.ClassMarker;
import app.parcel2.AbstractParcelable;
import parcel.ParcelSchema;
import parcel.ParcelWriter;

/**
 * Parcelable with fields 1, 2, 3 and version 1000. These ids must stay in step with oOO00o0, which
 * reads them back.
 */
@ClassMarker
@ParcelSchema.Creator(creator = "InstreamAdConfigurationParcelCreator")
public final class oOO00o00 extends AbstractParcelable 
{
	public static final Parcelable.Creator<oOO00o00> CREATOR = new oOO00o0();
	
	@ParcelSchema.Field(id = 1)
	public final int Oooooo;
	
	@ParcelSchema.Field(id = 3)
	public final int Ooooooo;
	
	@ParcelSchema.Field(id = 2)
	public final String OoooooO;
	
	@ParcelSchema.Version(id = 1000)
	public final int Oooooo0;
	
	/**
	 * Parameter order differs from id order: the version comes first, then ids 1, 2, 3. Callers
	 * must pass in this order.
	 */
	@ParcelSchema.Constructor
	public oOO00o00(@ParcelSchema.Param(id = 1000) int versionCode, @ParcelSchema.Param(id = 1) int mediaType, @ParcelSchema.Param(id = 2) String name, @ParcelSchema.Param(id = 3) int thirdField) 
	{
		this.Oooooo0 = versionCode;
		this.Oooooo = mediaType;
		this.OoooooO = name;
		this.Ooooooo = thirdField;
	}
	
	@Override
	public final void writeToParcel(Parcel parcel, int flags) 
	{
		int mediaType = this.Oooooo;
		// All field writes stay between beginObject and finishObject, so the reader's object end
		// covers them.
		int start = ParcelWriter.beginObject(parcel);
		ParcelWriter.writeInt(parcel, 1, mediaType);
		ParcelWriter.writeString(parcel, 2, this.OoooooO, false);
		ParcelWriter.writeInt(parcel, 3, this.Ooooooo);
		// The version is written last, but the reader matches by id, so this position does not
		// matter.
		ParcelWriter.writeInt(parcel, 1000, this.Oooooo0);
		ParcelWriter.finishObject(parcel, start);
	}
}
