package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Nt (not served): called members only. */
public class Nt {
    public static TT OooO0OO(TT p0, TT p1, TT p2, Object p3) { return null; }
}
