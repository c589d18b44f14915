/*
 * Parcelable creator that rebuilds oOOoo0Oo from a safe-parcel. It reads field headers up to the
 * object's end, keeps field 2 as a ParcelFileDescriptor and skips all other fields.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class oOOoo0o implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int n = SafeParcelReader.validateObjectHeader(parcel);
        ParcelFileDescriptor parcelFileDescriptor = null;
        while (parcel.dataPosition() < n) {
            int n2 = SafeParcelReader.readHeader(parcel);
            // Other field ids are skipped so that parcels carrying extra fields still read; if
            // field 2 appears twice, the last value wins.
            if (SafeParcelReader.getFieldId(n2) != 2) {
                SafeParcelReader.skipUnknownField(parcel, n2);
            } else {
                parcelFileDescriptor = SafeParcelReader.createParcelable(parcel, n2, ParcelFileDescriptor.CREATOR);
            }
        }
        // Throws if reading did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, n);
        // If field 2 is absent, the object holds a null descriptor.
        return new oOOoo0Oo(parcelFileDescriptor);
    }

    @Override
    public final Object[] newArray(int n) {
        return new oOOoo0Oo[n];
    }
}
