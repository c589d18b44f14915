/*
 * Rebuilds an HttpRequestParcel by reading tagged fields up to the object's end, dispatching on
 * ids 1 to 3 and skipping any others.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class HttpRequestParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
        // Each field stays null unless its id appears, so a parcel written with null headers
        // yields null arrays, not empty ones.
        String url = null;
        String[] headerNames = null;
        String[] headerValues = null;
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readHeader(parcel);
            int fieldId = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        // Unknown ids are skipped by their encoded size; a parcel holding ids 1
                        // and 4 yields the url and two null arrays, with field 4 ignored.
                        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        headerValues = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createStringArray(parcel, header);
                    }
                } else {
                    headerNames = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createStringArray(parcel, header);
                }
            } else {
                url = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
            }
        }
        // Throws unless the position ends exactly at end after the loop.
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, end);
        return new HttpRequestParcel(url, headerNames, headerValues);
    }

    @Override
    public final Object[] newArray(int i) {
        return new HttpRequestParcel[i];
    }
}
