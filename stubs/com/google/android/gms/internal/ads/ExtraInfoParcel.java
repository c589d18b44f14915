package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ExtraInfoParcel (not served): called members only. */
public abstract class ExtraInfoParcel implements android.os.Parcelable {
    public static android.os.Parcelable.Creator<ExtraInfoParcel> CREATOR;
}
