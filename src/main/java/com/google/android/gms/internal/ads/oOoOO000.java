/*
 * Recreates oOoO objects from a parcel. It walks the safe-parcel fields up to the object's end
 * position, keeping string fields 1 and 2 and skipping any others.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class oOoOO000 implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new oOoO[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String id=null;
        String params=null;
        // Returns the end position of this object's data, which bounds the loop below.
        int objectHeader = SafeParcelReader.validateObjectHeader(parcel);
        while(parcel.dataPosition()<objectHeader){
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)){
                case 1:
                    // Any field not present stays null, so a parcel with neither field yields
                    // oOoO(null, null).
                    id=SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    params=SafeParcelReader.createString(parcel, header);
                    break;
                // Unknown ids are skipped by their header length, so parcels with extra fields
                // still read.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws if reading went past the recorded end, which means the data was malformed.
        SafeParcelReader.ensureAtEnd(parcel, objectHeader);
        return new oOoO(id,params);
    }
}
