package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdRequestInfoParcelCreator (not served): called members only. */
public class AdRequestInfoParcelCreator implements android.os.Parcelable.Creator<AdRequestInfoParcel> {
    /**
     * Both give null here, unlike a Parcelable.Creator, which returns an object or an array of the
     * given size.
     */
    public AdRequestInfoParcel createFromParcel(android.os.Parcel p0) { return null; }
    public AdRequestInfoParcel[] newArray(int p0) { return null; }
}
