package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

@SafeParcelHelper.SafeParcelAnnotations.SafeParcelableClass(creator = "HttpResponseParcelCreator")
public final class HttpResponseParcel extends SafeParcelHelper.SafeParcelable {
    public static final Parcelable.Creator<HttpResponseParcel> CREATOR = new HttpResponseParcelCreator();
    /**
     * Fields are declared in a different order from their ids. Only the ids, used in the
     * annotations, writeToParcel and the creator, fix the parcel format.
     */
    @SafeParcelHelper.SafeParcelAnnotations.SafeParcelableField(id = 7)
    public final boolean cached;
    @SafeParcelHelper.SafeParcelAnnotations.SafeParcelableField(id = 3)
    public final int code;
    @SafeParcelHelper.SafeParcelAnnotations.SafeParcelableField(id = 4)
    public final byte[] data;
    @SafeParcelHelper.SafeParcelAnnotations.SafeParcelableField(id = 8)
    public final long lastModified;
    @SafeParcelHelper.SafeParcelAnnotations.SafeParcelableField(id = 2)
    public final String message;
    @SafeParcelHelper.SafeParcelAnnotations.SafeParcelableField(id = 5)
    public final String[] responseHeaderNames;
    @SafeParcelHelper.SafeParcelAnnotations.SafeParcelableField(id = 6)
    public final String[] responseHeaderValues;
    @SafeParcelHelper.SafeParcelAnnotations.SafeParcelableField(id = 1)
    public final boolean success;

    @SafeParcelHelper.SafeParcelAnnotations.SafeParcelableConstructor
    public HttpResponseParcel(@SafeParcelHelper.SafeParcelAnnotations.SafeParcelableParam(id = 1) boolean success, @SafeParcelHelper.SafeParcelAnnotations.SafeParcelableParam(id = 2) String message, @SafeParcelHelper.SafeParcelAnnotations.SafeParcelableParam(id = 3) int code, @SafeParcelHelper.SafeParcelAnnotations.SafeParcelableParam(id = 4) byte[] data, @SafeParcelHelper.SafeParcelAnnotations.SafeParcelableParam(id = 5) String[] responseHeaderNames, @SafeParcelHelper.SafeParcelAnnotations.SafeParcelableParam(id = 6) String[] responseHeaderValues, @SafeParcelHelper.SafeParcelAnnotations.SafeParcelableParam(id = 7) boolean cached, @SafeParcelHelper.SafeParcelAnnotations.SafeParcelableParam(id = 8) long lastModified) {
        this.success = success;
        this.message = message;
        this.code = code;
        this.data = data;
        this.responseHeaderNames = responseHeaderNames;
        this.responseHeaderValues = responseHeaderValues;
        this.cached = cached;
        this.lastModified = lastModified;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Written in id order from 1 to 8, and the ids must stay in step with
        // HttpResponseParcelCreator. That reader falls back to false, 0 or null for any id it does
        // not find, and skips ids it does not know. A new field therefore needs an unused id.
        int start = SafeParcelHelper.SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelHelper.SafeParcelWriter.writeBoolean(parcel, 1, this.success);
        SafeParcelHelper.SafeParcelWriter.writeString(parcel, 2, this.message, false);
        SafeParcelHelper.SafeParcelWriter.writeInt(parcel, 3, this.code);
        SafeParcelHelper.SafeParcelWriter.writeByteArray(parcel, 4, this.data, false);
        SafeParcelHelper.SafeParcelWriter.writeStringArray(parcel, 5, this.responseHeaderNames, false);
        SafeParcelHelper.SafeParcelWriter.writeStringArray(parcel, 6, this.responseHeaderValues, false);
        SafeParcelHelper.SafeParcelWriter.writeBoolean(parcel, 7, this.cached);
        SafeParcelHelper.SafeParcelWriter.writeLong(parcel, 8, this.lastModified);
        SafeParcelHelper.SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
