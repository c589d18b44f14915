/*
 * Parcelable holding a string and a Bundle, written by SafeParcelWriter under field ids 1 and 2
 * and rebuilt through CREATOR, an oOO00Ooo instance.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class(creator = "MediationConfigurationParcelCreator")
public final class ooooOoOo extends app.parcel2.AbstractParcelable {
    public static final Parcelable.Creator<ooooOoOo> CREATOR = new oOO00Ooo();
    @SafeParcelable.Field(id = 1)
    public final String Oooooo0;
    @SafeParcelable.Field(id = 2)
    public final Bundle Oooooo;

    @SafeParcelable.Constructor
    public ooooOoOo(@SafeParcelable.Param(id = 1) String str, @SafeParcelable.Param(id = 2) Bundle bundle) {
        this.Oooooo0 = str;
        this.Oooooo = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        String str = this.Oooooo0;

        // The header position returned here must be passed to finishObjectHeader, which fills in
        // the object's total length once both fields are written.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // With writeNull false, a null string or Bundle writes nothing for that id, so the reading
        // side sees the field as absent.
        SafeParcelWriter.writeString(parcel, 1, str, false);
        SafeParcelWriter.writeBundle(parcel, 2, this.Oooooo, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
