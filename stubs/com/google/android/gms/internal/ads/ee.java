package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ee (not served): called members only. */
public class ee {
    public static TT OooO0OO(Sm p0, TT p1, TT p2, Object p3) { return null; }
}
