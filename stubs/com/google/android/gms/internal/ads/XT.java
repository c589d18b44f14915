package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class XT (not served): called members only. */
public class XT {
    public static TT OooO00o(Object p0) { return null; }
}
