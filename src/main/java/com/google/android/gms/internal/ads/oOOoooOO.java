package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class oOOoooOO implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = app.parcel2.OooO0O0_2.OoooooO(parcel);
        // A field that never arrives leaves null in the built object.
        String userId = null;
        o00Ooooo.o000ooOO_2 adRequestParcel = null;
        // Fields may come in any order; the id in each header picks how it is read.
        while (parcel.dataPosition() < end) {
            int header = app.parcel2.OooO0O0_2.OoooOOo(parcel);
            switch (app.parcel2.OooO0O0_2.Oooo0oo(header)) {
                case 2:
                    adRequestParcel = app.parcel2.OooO0O0_2.OooOoo(parcel, header, o00Ooooo.o000ooOO_2.CREATOR);
                    break;
                case 3:
                    userId = app.parcel2.OooO0O0_2.Oooo00O(parcel, header);
                    break;
                // Unknown ids are skipped, so a parcel with extra fields still reads.
                default:
                    app.parcel2.OooO0O0_2.Oooooo(parcel, header);

                    break;
            }
        }
        // Called after the loop, with the end position taken before any field was read.
        app.parcel2.OooO0O0_2.Oooo0oO(parcel, end);
        return new oOOoooO(adRequestParcel, userId);
    }

    @Override
    public final Object[] newArray(int size) {
        return new oOOoooO[size];
    }
}
