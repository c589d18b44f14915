package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

@app.parcel2.OooO0Oo_2.OooO00o_2(creator = "RewardedVideoAdRequestParcelCreator")
@app.parcel2.OooO0Oo_2.OooO0oO_2(1)
public final class oOOoooO extends app.parcel2.OooO00o_2 {
    public static final Parcelable.Creator<oOOoooO> CREATOR = new oOOoooOO();

    /**
     * Ids 2 and 3 must match the cases read in oOOoooOO.
     */
    @app.parcel2.OooO0Oo_2.OooO0OO_2(id = 2)
    public final o00Ooooo.o000ooOO_2 Oooooo0;

    @app.parcel2.OooO0Oo_2.OooO0OO_2(id = 3)
    public final String Oooooo;

    @app.parcel2.OooO0Oo_2.OooO0O0_2
    public oOOoooO(@app.parcel2.OooO0Oo_2.OooO0o0_2(id = 2) o00Ooooo.o000ooOO_2 adRequestParcel, @app.parcel2.OooO0Oo_2.OooO0o0_2(id = 3) String userId) {
        this.Oooooo0 = adRequestParcel;
        this.Oooooo = userId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        o00Ooooo.o000ooOO_2 request = Oooooo0;
        // The position from the opening call is handed to the closing call, so every field must be
        // written between the two.
        int headerPosition = app.parcel2.OooO0OO_2.OooO00o(parcel);
        app.parcel2.OooO0OO_2.OoooO0O(parcel, 2, request, flags, false);
        app.parcel2.OooO0OO_2.OoooOo0(parcel, 3, Oooooo, false);
        app.parcel2.OooO0OO_2.OooO0O0(parcel, headerPosition);
    }
}
