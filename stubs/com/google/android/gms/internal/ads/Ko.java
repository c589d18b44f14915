package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Ko (not served): called members only. */
public class Ko {
    public static Object OooO00o(TT p0) { return null; }
}
