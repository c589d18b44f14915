package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds an HttpResponseParcel from the id-tagged fields that HttpResponseParcel.writeToParcel
 * emits. The case numbers below must match the ids used there.
 */
public final class HttpResponseParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelHelper.SafeParcelReader.validateObjectHeader(parcel);
        boolean success = false;
        boolean cached = false;
        int code = 0;
        long lastModified = 0;
        String message = null;
        byte[] data = null;
        String[] responseHeaderNames = null;
        String[] responseHeaderValues = null;
        // Fields are matched by id, not by position, so they may arrive in any order. An id that
        // never appears keeps its default of false, 0 or null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelHelper.SafeParcelReader.readHeader(parcel);
            switch (SafeParcelHelper.SafeParcelReader.getFieldId(header)) {
                case 1:
                    success = SafeParcelHelper.SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    message = SafeParcelHelper.SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    code = SafeParcelHelper.SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    data = SafeParcelHelper.SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 5:
                    responseHeaderNames = SafeParcelHelper.SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 6:
                    responseHeaderValues = SafeParcelHelper.SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 7:
                    cached = SafeParcelHelper.SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    lastModified = SafeParcelHelper.SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    // Ids not listed above are skipped, so a parcel carrying extra fields can
                    // still be read.
                    SafeParcelHelper.SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // The read must stop exactly at the end offset taken from the object header.
        SafeParcelHelper.SafeParcelReader.ensureAtEnd(parcel, end);
        return new HttpResponseParcel(success, message, code, data, responseHeaderNames, responseHeaderValues, cached, lastModified);
    }

    @Override
    public final Object[] newArray(int i) {
        return new HttpResponseParcel[i];
    }
}
