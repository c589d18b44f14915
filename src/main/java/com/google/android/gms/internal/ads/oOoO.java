/*
 * Parcelable pair of strings, a user id and custom data, sent across processes as safe-parcel
 * fields 1 and 2. writeToParcel writes them, and the CREATOR rebuilds them with the same ids. The
 * second constructor copies both values from RewardRequestOptions.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@javax.annotation.ParametersAreNonnullByDefault
@SafeParcelable.Class(creator = "ServerSideVerificationOptionsParcelCreator")
public final class oOoO extends app.parcel2.AbstractParcelable {

    public static final Parcelable.Creator<oOoO> CREATOR = new oOoOO000();

    @SafeParcelable.Field(id = 1)
    public final String Oooooo0;

    @SafeParcelable.Field(id = 2)
    public final String Oooooo;

    @SafeParcelable.Constructor
    public oOoO(@SafeParcelable.Param(id = 1) String userId, @SafeParcelable.Param(id = 2) String customData) {
        this.Oooooo0 = userId;
        this.Oooooo = customData;
    }

    public oOoO(ads.rewarded.RewardRequestOptions options) {
        // Both strings are copied as returned, so null values stay null here and in the parcel.
        this(options.getUserId(), options.getCustomData());
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the start position so that finishObjectHeader can go back and
        // fill in the total length once both fields are written.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With writeNull false, a null string writes no field at all, and the reader then leaves
        // that value null.
        SafeParcelWriter.writeString(parcel, 1, this.Oooooo0, false);
        SafeParcelWriter.writeString(parcel, 2, this.Oooooo, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
