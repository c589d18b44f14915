package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

@SafeParcelHelper.SafeParcelAnnotations.SafeParcelableClass(creator = "HttpRequestParcelCreator")
public final class HttpRequestParcel extends SafeParcelHelper.SafeParcelable {
    public static final Parcelable.Creator<HttpRequestParcel> CREATOR = new HttpRequestParcelCreator();
    @SafeParcelHelper.SafeParcelAnnotations.SafeParcelableField(id = 2)
    public final String[] headerNames;
    @SafeParcelHelper.SafeParcelAnnotations.SafeParcelableField(id = 3)
    public final String[] headerValues;
    @SafeParcelHelper.SafeParcelAnnotations.SafeParcelableField(id = 1)
    public final String url;

    @SafeParcelHelper.SafeParcelAnnotations.SafeParcelableConstructor
    public HttpRequestParcel(@SafeParcelHelper.SafeParcelAnnotations.SafeParcelableParam(id = 1) String url, @SafeParcelHelper.SafeParcelAnnotations.SafeParcelableParam(id = 2) String[] headerNames, @SafeParcelHelper.SafeParcelAnnotations.SafeParcelableParam(id = 3) String[] headerValues) {
        this.url = url;
        this.headerNames = headerNames;
        this.headerValues = headerValues;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Ids 1 to 3 are the format HttpRequestParcelCreator reads. Changing an id on one side
        // without the other moves that value into the wrong field or drops it.
        int start = SafeParcelHelper.SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelHelper.SafeParcelWriter.writeString(parcel, 1, this.url, false);
        SafeParcelHelper.SafeParcelWriter.writeStringArray(parcel, 2, this.headerNames, false);
        SafeParcelHelper.SafeParcelWriter.writeStringArray(parcel, 3, this.headerValues, false);
        SafeParcelHelper.SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
