package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class pe (not served): called members only. */
public class pe {
    public static TT OooO00o() { return null; }
    public static java.util.List OooO0OO() { return null; }
}
