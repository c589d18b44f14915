package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

@com.google.android.gms.common.internal.safeparcel.SafeParcelable.Class(creator = "MediationConfigurationParcelCreator")
public final class ooooOoOo extends app.parcel2.AbstractParcelable {
    public static final Parcelable.Creator<ooooOoOo> CREATOR = new oOO00Ooo();
    @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field(id = 1)
    public final String Oooooo0;
    @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field(id = 2)
    public final Bundle Oooooo;

    @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Constructor
    public ooooOoOo(@com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param(id = 1) String str, @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param(id = 2) Bundle bundle) {
        this.Oooooo0 = str;
        this.Oooooo = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        String str = this.Oooooo0;

        // Opens the object header; it must be closed by OooO0O0 after every field is written, or
        // readers misparse the length.
        int header = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids 1 and 2 must match the annotated ids the creator reads back.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 1, str, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBundle(parcel, 2, this.Oooooo, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
