/*
 * Parcelable value with three fields and a version number, written by SafeParcelWriter as
 * id-tagged fields and read back by oOO00o0, so the ids used here and in that creator must match.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;
import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@Keep
@com.google.android.gms.common.internal.safeparcel.SafeParcelable.Class(creator = "InstreamAdConfigurationParcelCreator")
public final class oOO00o00 extends AbstractParcelable 
{
	/**
	 * The creator the platform uses to rebuild instances from a parcel.
	 */
	public static final Parcelable.Creator<oOO00o00> CREATOR = new oOO00o0();
	
	@com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field(id = 1)
	public final int Oooooo;
	
	@com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field(id = 3)
	public final int Ooooooo;
	
	@com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field(id = 2)
	public final String OoooooO;
	
	@com.google.android.gms.common.internal.safeparcel.SafeParcelable.VersionField(id = 1000)
	public final int Oooooo0;
	
	/**
	 * Parameters run version, id 1, id 2, id 3, and oOO00o0 calls it in that order; reordering
	 * them would mix up the int fields without any error.
	 */
	@com.google.android.gms.common.internal.safeparcel.SafeParcelable.Constructor
	public oOO00o00(@com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param(id = 1000) int versionCode, @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param(id = 1) int mediaType, @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param(id = 2) String name, @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param(id = 3) int thirdField) 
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
		// beginObjectHeader reserves the header and returns its position so finishObjectHeader can
		// fill in the total size once every field is written.
		int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
		com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 1, mediaType);
		// With the last argument false a null string is left out entirely, and the reader then
		// keeps its default of null.
		com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 2, this.OoooooO, false);
		com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 3, this.Ooooooo);
		com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 1000, this.Oooooo0);
		com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
	}
}
