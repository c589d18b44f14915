package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class W0 (not served): called members only. */
public class W0 {
    public static Object OooO00o(Sm p0) { return null; }
}
