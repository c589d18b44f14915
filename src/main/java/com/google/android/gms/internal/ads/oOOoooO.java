package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

@com.google.android.gms.common.internal.safeparcel.SafeParcelable.Class(creator = "RewardedVideoAdRequestParcelCreator")
@com.google.android.gms.common.internal.safeparcel.SafeParcelable.Reserved(1)
public final class oOOoooO extends app.parcel2.AbstractParcelable {
    public static final Parcelable.Creator<oOOoooO> CREATOR = new oOOoooOO();

    /**
     * Ids 2 and 3 must match the cases read in oOOoooOO.
     */
    @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field(id = 2)
    public final ads.client.AdRequestParcel Oooooo0;

    @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field(id = 3)
    public final String Oooooo;

    @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Constructor
    public oOOoooO(@com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param(id = 2) ads.client.AdRequestParcel adRequestParcel, @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param(id = 3) String userId) {
        this.Oooooo0 = adRequestParcel;
        this.Oooooo = userId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ads.client.AdRequestParcel request = Oooooo0;
        // The position from the opening call is handed to the closing call, so every field must be
        // written between the two.
        int headerPosition = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 2, request, flags, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 3, Oooooo, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
