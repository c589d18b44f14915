package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class e1 (not served): called members only. */
public class e1 {
    public static Object OooO00o(TT p0, Sm p1) { return null; }
}
