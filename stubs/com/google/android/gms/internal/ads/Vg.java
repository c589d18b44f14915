package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Vg (not served): called members only. */
public class Vg {
    public Ug OooO0O0() { return null; }
    public static TT OooO0OO(TT p0, Sm p1, TT p2, TT p3, TT p4) { return null; }
}
