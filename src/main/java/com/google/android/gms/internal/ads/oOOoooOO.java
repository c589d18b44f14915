/*
 * Creator for oOOoooO that reads a SafeParcelable object field by field until the end position
 * from its header, then builds the request.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class oOOoooOO implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel stay null, so either constructor argument may be null.
        String userId = null;
        ads.client.AdRequestParcel adRequestParcel = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    adRequestParcel = SafeParcelReader.createParcelable(parcel, header, ads.client.AdRequestParcel.CREATOR);
                    break;
                case 3:
                    userId = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown ids, reserved id 1 included, are skipped, so parcels carrying extra
                    // fields still read.
                    SafeParcelReader.skipUnknownField(parcel, header);

                    break;
            }
        }
        // Throws if the read position does not match the declared end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new oOOoooO(adRequestParcel, userId);
    }

    @Override
    public final Object[] newArray(int size) {
        return new oOOoooO[size];
    }
}
