package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Hd (not served): called members only. */
public class Hd {
    public static TT OooO0OO(Sm p0, TT p1) { return null; }
}
