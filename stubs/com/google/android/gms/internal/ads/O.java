package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class O (not served): called members only. */
public class O {
    public static Object OooO00o(TT p0) { return null; }
}
