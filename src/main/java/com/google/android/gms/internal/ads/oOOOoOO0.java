/*
 * Rebuilds the version value from a Parcel written by its writeToParcel. It validates the object
 * header to learn where the object ends, reads ids 1 to 3 as ints into major, minor and micro, and
 * then constructs the value.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class oOOOoOO0 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Parts absent from the parcel stay 0, e.g. a parcel carrying only id 1 = 5 yields version
        // 5.0.0.
        int major = 0;
        int minor = 0;
        int micro = 0;

        // Reads fields by id until the end of the object, skipping unknown ones.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    major = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    minor = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    micro = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        // Fails if reading did not stop exactly at the object's recorded end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new oOOOoO0o(major, minor, micro);
    }

    @Override
    public final Object[] newArray(int size) {
        return new oOOOoO0o[size];
    }
}
