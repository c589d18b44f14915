package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

@o0o0OoO.OooOO0_2
@app.parcel2.OooO0Oo_2.OooO00o_2(creator = "ServerSideVerificationOptionsParcelCreator")
public final class oOoO extends app.parcel2.OooO00o_2 {

    public static final Parcelable.Creator<oOoO> CREATOR = new oOoOO000();

    @app.parcel2.OooO0Oo_2.OooO0OO_2(id = 1)
    public final String Oooooo0;

    @app.parcel2.OooO0Oo_2.OooO0OO_2(id = 2)
    public final String Oooooo;

    @app.parcel2.OooO0Oo_2.OooO0O0_2
    public oOoO(@app.parcel2.OooO0Oo_2.OooO0o0_2(id = 1) String userId, @app.parcel2.OooO0Oo_2.OooO0o0_2(id = 2) String customData) {
        this.Oooooo0 = userId;
        this.Oooooo = customData;
    }

    /**
     * OooO0O0 of the options supplies field 1 (user id) and OooO00o supplies field 2 (custom
     * data).
     */
    public oOoO(ads.rewarded.OooO0o_2 options) {
        this(options.OooO0O0(), options.OooO00o());
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = app.parcel2.OooO0OO_2.OooO00o(parcel);
        // Field ids 1 and 2 must match the cases in the creator. Changing one side alone makes
        // parcels read into the wrong field.
        app.parcel2.OooO0OO_2.OoooOo0(parcel, 1, this.Oooooo0, false);
        app.parcel2.OooO0OO_2.OoooOo0(parcel, 2, this.Oooooo, false);
        app.parcel2.OooO0OO_2.OooO0O0(parcel, start);
    }
}
