package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOOoo0Oo (not served): called members only. */
public class oOOoo0Oo {
    public static android.os.Parcelable.Creator<oOOoo0Oo> CREATOR;
    public oOOoo0Oo(android.os.ParcelFileDescriptor p0) {}
}
