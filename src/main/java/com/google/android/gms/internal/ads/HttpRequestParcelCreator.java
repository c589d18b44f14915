package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads an HttpRequestParcel. Id 1 is the url, 2 the header names and 3 the header values,
 * matching HttpRequestParcel.writeToParcel.
 */
public final class HttpRequestParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelHelper.SafeParcelReader.validateObjectHeader(parcel);
        String url = null;
        String[] headerNames = null;
        String[] headerValues = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelHelper.SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelHelper.SafeParcelReader.getFieldId(header);
            // These nested tests act as a switch on the field id. Any other id is skipped, and a
            // field that is absent stays null.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        SafeParcelHelper.SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        headerValues = SafeParcelHelper.SafeParcelReader.createStringArray(parcel, header);
                    }
                } else {
                    headerNames = SafeParcelHelper.SafeParcelReader.createStringArray(parcel, header);
                }
            } else {
                url = SafeParcelHelper.SafeParcelReader.createString(parcel, header);
            }
        }
        SafeParcelHelper.SafeParcelReader.ensureAtEnd(parcel, end);
        return new HttpRequestParcel(url, headerNames, headerValues);
    }

    @Override
    public final Object[] newArray(int i) {
        return new HttpRequestParcel[i];
    }
}
