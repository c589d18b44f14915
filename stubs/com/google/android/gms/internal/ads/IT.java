package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class IT (not served): called members only. */
public class IT {
    public static TT OooO00o(Object p0) { return null; }
    public static DT OooO0OO(TT p0) { return null; }
}
