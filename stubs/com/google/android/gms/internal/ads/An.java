package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class An (not served): called members only. */
public class An {
    public static Object OooO00o(Sm p0, TT p1, TT p2) { return null; }
}
