package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOO00O0 (not served): called members only. */
public class oOO00O0 {
    public static android.os.Parcelable.Creator CREATOR;
}
