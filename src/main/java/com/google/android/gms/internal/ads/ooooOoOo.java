package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

@app.parcel2.OooO0Oo_2.OooO00o_2(creator = "MediationConfigurationParcelCreator")
public final class ooooOoOo extends app.parcel2.OooO00o_2 {
    public static final Parcelable.Creator<ooooOoOo> CREATOR = new oOO00Ooo();
    @app.parcel2.OooO0Oo_2.OooO0OO_2(id = 1)
    public final String Oooooo0;
    @app.parcel2.OooO0Oo_2.OooO0OO_2(id = 2)
    public final Bundle Oooooo;

    @app.parcel2.OooO0Oo_2.OooO0O0_2
    public ooooOoOo(@app.parcel2.OooO0Oo_2.OooO0o0_2(id = 1) String str, @app.parcel2.OooO0Oo_2.OooO0o0_2(id = 2) Bundle bundle) {
        this.Oooooo0 = str;
        this.Oooooo = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        String str = this.Oooooo0;

        // Opens the object header; it must be closed by OooO0O0 after every field is written, or
        // readers misparse the length.
        int header = app.parcel2.OooO0OO_2.OooO00o(parcel);
        // Field ids 1 and 2 must match the annotated ids the creator reads back.
        app.parcel2.OooO0OO_2.OoooOo0(parcel, 1, str, false);
        app.parcel2.OooO0OO_2.OooOO0O(parcel, 2, this.Oooooo, false);
        app.parcel2.OooO0OO_2.OooO0O0(parcel, header);
    }
}
