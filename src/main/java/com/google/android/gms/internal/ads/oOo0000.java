package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** {@link Parcelable.Creator} for {@link oOOooooO}. */
public final class oOo0000 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // readHeader is the end position of this object, and the loop consumes fields until it is
        // reached.
        int readHeader = app.parcel2.OooO0O0_2.OoooooO(parcel);
        // A missing field keeps its starting value, so the type stays null and the amount stays 0.
        int amount = 0;
        String type = null;
        while (parcel.dataPosition() < readHeader) {
            int readFieldHeader = app.parcel2.OooO0O0_2.OoooOOo(parcel);
            int fieldId = app.parcel2.OooO0O0_2.Oooo0oo(readFieldHeader);
            if (fieldId == 2) {
                type = app.parcel2.OooO0O0_2.Oooo00O(parcel, readFieldHeader);
            } else if (fieldId != 3) {
                app.parcel2.OooO0O0_2.Oooooo(parcel, readFieldHeader);
            } else {
                amount = app.parcel2.OooO0O0_2.OoooOoO(parcel, readFieldHeader);
            }
        }
        app.parcel2.OooO0O0_2.Oooo0oO(parcel, readHeader);
        return new oOOooooO(type, amount);
    }

    /** Returns an array of {@link oOOooooO} of the specified size. */
    @Override
    public final Object[] newArray(int i) {
        return new oOOooooO[i];
    }
}
