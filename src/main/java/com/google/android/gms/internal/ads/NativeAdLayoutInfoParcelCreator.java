/*
 * Rebuilds a NativeAdLayoutInfoParcel from a parcel written by its writeToParcel, reading the two
 * binder fields by id before calling the constructor.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class NativeAdLayoutInfoParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the parcel position where this object ends, and the loop
        // reads field headers until it reaches that position.
        int readHeader = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
        IBinder adViewBinder = null;
        IBinder assetViewMapBinder = null;
        while (parcel.dataPosition() < readHeader) {
            int readFieldHeader = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readHeader(parcel);
            int fieldId = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId(readFieldHeader);
            if (fieldId == 1) {
                adViewBinder = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readIBinder(parcel, readFieldHeader);
            } else if (fieldId != 2) {
                com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, readFieldHeader);
            } else {
                assetViewMapBinder = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readIBinder(parcel, readFieldHeader);
            }
        }
        // Throws if reading did not stop exactly at the recorded end of the object.
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, readHeader);
        return new NativeAdLayoutInfoParcel(adViewBinder, assetViewMapBinder);
    }

    @Override
    public final Object[] newArray(int i) {
        return new NativeAdLayoutInfoParcel[i];
    }
}
