package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class NativeAdLayoutInfoParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = app.parcel2.OooO0O0_2.OoooooO(parcel);
        IBinder adViewBinder = null;
        IBinder assetViewMapBinder = null;
        // Fields may arrive in any order. Ids other than 1 and 2 are skipped, and an absent field
        // leaves its binder null.
        while (parcel.dataPosition() < readHeader) {
            int readFieldHeader = app.parcel2.OooO0O0_2.OoooOOo(parcel);
            int fieldId = app.parcel2.OooO0O0_2.Oooo0oo(readFieldHeader);
            if (fieldId == 1) {
                adViewBinder = app.parcel2.OooO0O0_2.OoooOo0(parcel, readFieldHeader);
            } else if (fieldId != 2) {
                app.parcel2.OooO0O0_2.Oooooo(parcel, readFieldHeader);
            } else {
                assetViewMapBinder = app.parcel2.OooO0O0_2.OoooOo0(parcel, readFieldHeader);
            }
        }
        // This is called after the loop with the end position taken from the header.
        app.parcel2.OooO0O0_2.Oooo0oO(parcel, readHeader);
        return new NativeAdLayoutInfoParcel(adViewBinder, assetViewMapBinder);
    }

    @Override
    public final Object[] newArray(int i) {
        return new NativeAdLayoutInfoParcel[i];
    }
}
