/*
 * Parcelable request pairing an AdRequestParcel in field 2 with a user id string in field 3, with
 * field 1 reserved. It is written in SafeParcelable format and read back by the oOOoooOO creator.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class(creator = "RewardedVideoAdRequestParcelCreator")
@SafeParcelable.Reserved(1)
public final class oOOoooO extends app.parcel2.AbstractParcelable {
    public static final Parcelable.Creator<oOOoooO> CREATOR = new oOOoooOO();

    @SafeParcelable.Field(id = 2)
    public final ads.client.AdRequestParcel Oooooo0;

    @SafeParcelable.Field(id = 3)
    public final String Oooooo;

    @SafeParcelable.Constructor
    public oOOoooO(@SafeParcelable.Param(id = 2) ads.client.AdRequestParcel adRequestParcel, @SafeParcelable.Param(id = 3) String userId) {
        this.Oooooo0 = adRequestParcel;
        this.Oooooo = userId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ads.client.AdRequestParcel request = Oooooo0;
        // beginObjectHeader returns the position that finishObjectHeader later fills with the
        // total length, so these two calls must bracket every field write.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // With false, a null request is left out rather than written as an explicit null field,
        // and the reader then leaves it null.
        SafeParcelWriter.writeParcelable(parcel, 2, request, flags, false);
        SafeParcelWriter.writeString(parcel, 3, Oooooo, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
