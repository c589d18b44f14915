/*
 * Carries a URL plus header names and values across a binder call as a SafeParcelable, written
 * under ids 1 to 3 and read back by HttpRequestParcelCreator. HttpAssetsCacheServiceProxy sends it
 * to the cache service in fetchAssets.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

@com.google.android.gms.common.internal.safeparcel.SafeParcelable.Class(creator = "HttpRequestParcelCreator")
public final class HttpRequestParcel extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<HttpRequestParcel> CREATOR = new HttpRequestParcelCreator();
    /**
     * Header names and values are two separate arrays; no code here checks that their lengths
     * agree.
     */
    @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field(id = 2)
    public final String[] headerNames;
    @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field(id = 3)
    public final String[] headerValues;
    @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field(id = 1)
    public final String url;

    @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Constructor
    public HttpRequestParcel(@com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param(id = 1) String url, @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param(id = 2) String[] headerNames, @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param(id = 3) String[] headerValues) {
        // The arrays are stored by reference without copying, so later changes by the caller show
        // up in this object and in what it writes.
        this.url = url;
        this.headerNames = headerNames;
        this.headerValues = headerValues;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        // Because the flag is false, a null url or null array is left out of the parcel and the
        // reader keeps null for it.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 1, this.url, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeStringArray(parcel, 2, this.headerNames, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeStringArray(parcel, 3, this.headerValues, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
