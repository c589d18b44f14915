/*
 * Holds eight response values (success flag, message, status code, body bytes, header names and
 * values, cached flag and a last-modified long) and moves them through a Parcel as a
 * SafeParcelable. writeToParcel emits ids 1 to 8 in order and HttpResponseParcelCreator reads them
 * back by id, so the id annotations, not the field order, fix the layout.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

@com.google.android.gms.common.internal.safeparcel.SafeParcelable.Class(creator = "HttpResponseParcelCreator")
public final class HttpResponseParcel extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<HttpResponseParcel> CREATOR = new HttpResponseParcelCreator();
    /**
     * Declaration order differs from id order; changing an id here without the same change in the
     * creator would put values in the wrong fields or drop them.
     */
    @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field(id = 7)
    public final boolean cached;
    @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field(id = 3)
    public final int code;
    @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field(id = 4)
    public final byte[] data;
    /**
     * Primitive fields are always written, so a reader gets false, 0 or 0L for them only when that
     * was the value or the id was missing.
     */
    @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field(id = 8)
    public final long lastModified;
    @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field(id = 2)
    public final String message;
    @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field(id = 5)
    public final String[] responseHeaderNames;
    @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field(id = 6)
    public final String[] responseHeaderValues;
    @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field(id = 1)
    public final boolean success;

    @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Constructor
    public HttpResponseParcel(@com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param(id = 1) boolean success, @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param(id = 2) String message, @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param(id = 3) int code, @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param(id = 4) byte[] data, @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param(id = 5) String[] responseHeaderNames, @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param(id = 6) String[] responseHeaderValues, @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param(id = 7) boolean cached, @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param(id = 8) long lastModified) {
        this.success = success;
        this.message = message;
        this.code = code;
        // The byte array and both header arrays are kept by reference, without copying.
        this.data = data;
        this.responseHeaderNames = responseHeaderNames;
        this.responseHeaderValues = responseHeaderValues;
        this.cached = cached;
        this.lastModified = lastModified;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Start position of the header, which finishObjectHeader needs to write the total length
        // after all eight fields.
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(parcel, 1, this.success);
        // message, data and the two header arrays are left out when null because the flag is
        // false; the creator's null defaults then restore them as null.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 2, this.message, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 3, this.code);
        // A zero-length data array is still written and reads back as an empty array, unlike null.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeByteArray(parcel, 4, this.data, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeStringArray(parcel, 5, this.responseHeaderNames, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeStringArray(parcel, 6, this.responseHeaderValues, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(parcel, 7, this.cached);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeLong(parcel, 8, this.lastModified);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
