/*
 * Rebuilds oOoOo0oo objects from a safe-parcel. It reads the object header to find where the
 * object ends, then walks field headers up to that point, storing each known field by its id and
 * skipping the rest. Fields may arrive in any order, and any that are absent keep null or 0.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class oOoOo implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String signalKey = null;
        String signalValue = null;
        ads.client.AdRequestParcel adRequest = null;
        ads.client.AdSizeParcel adSize = null;
        String optionalValue = null;
        int intValue = 0;

        // end is the absolute parcel position just past this object, derived from the size
        // recorded in its header.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    signalKey = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    signalValue = SafeParcelReader.createString(parcel, header);
                    break;
                // Id 4 is listed before id 3 here, but the switch matches by id, so case order has
                // no effect.
                case 4:
                    adRequest = SafeParcelReader.createParcelable(parcel, header, ads.client.AdRequestParcel.CREATOR);
                    break;
                case 3:
                    adSize = SafeParcelReader.createParcelable(parcel, header, ads.client.AdSizeParcel.CREATOR);
                    break;
                case 5:
                    intValue = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    optionalValue = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Skipping unknown ids lets a parcel that carries extra fields still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if reading did not stop exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow the constructor's order, which puts the ad size (id 3) before the ad
        // request (id 4).
        return new oOoOo0oo(signalKey, signalValue, adSize, adRequest, intValue, optionalValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new oOoOo0oo[size];
    }
}
