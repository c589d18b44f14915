package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Fg (not served): called members only. */
public class Fg {
    public static TT OooO0OO(Sm p0, TT p1, TT p2, TT p3) { return null; }
}
