/*
 * Rebuilds an AdapterStatusParcel from a Parcel by reading tagged fields up to the object's end
 * offset, routing each one by its id into a local and then calling the constructor, so fields may
 * arrive in any order.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdapterStatusParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the absolute end position of this object, which bounds the
        // read loop below.
        int end = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
        // These defaults stand for fields absent from the parcel, such as a null string that the
        // writer skipped.
        String className = null;
        boolean initialized = false;
        String description = null;
        int state = 0;
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readHeader(parcel);
            int fieldId = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            // Ids outside 1 to 4 are skipped by their encoded size, so extra
                            // fields still read; for ids 1, 5 and 3, className and state are set
                            // and field 5 is passed over.
                            com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            description = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                        }
                    } else {
                        state = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt(parcel, header);
                    }
                } else {
                    initialized = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, header);
                }
            } else {
                className = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
            }
        }
        // Fails unless reading stopped exactly at end.
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, end);
        return new AdapterStatusParcel(className, initialized, state, description);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AdapterStatusParcel[i];
    }
}
