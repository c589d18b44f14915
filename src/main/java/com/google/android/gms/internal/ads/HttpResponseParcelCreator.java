/*
 * Rebuilds an HttpResponseParcel from tagged fields, switching on each field id and keeping
 * defaults for any id that never appears.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class HttpResponseParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // End offset of this object; the loop reads field headers until the position reaches it.
        int end = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
        // Defaults match what the writer's omissions imply: null for objects, false and 0 for
        // primitives; a parcel holding only ids 1 and 3 yields success and code, with message,
        // data and headers null, cached false and lastModified 0.
        boolean success = false;
        boolean cached = false;
        int code = 0;
        long lastModified = 0;
        String message = null;
        byte[] data = null;
        String[] responseHeaderNames = null;
        String[] responseHeaderValues = null;
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readHeader(parcel);
            // Each header encodes both the field id and its size, and the read call for that id
            // consumes exactly that field.
            switch (com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId(header)) {
                case 1:
                    success = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    message = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    code = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    data = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 5:
                    responseHeaderNames = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 6:
                    responseHeaderValues = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 7:
                    cached = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    lastModified = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    // Unknown ids, such as any above 8, are skipped by size, so a parcel with
                    // extra fields still decodes.
                    com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading ended short of or past end.
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, end);
        return new HttpResponseParcel(success, message, code, data, responseHeaderNames, responseHeaderValues, cached, lastModified);
    }

    @Override
    public final Object[] newArray(int i) {
        return new HttpResponseParcel[i];
    }
}
