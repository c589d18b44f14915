package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class vf (not served): called members only. */
public class vf {
    public tf OooO0O0() { return null; }
    public static TT OooO0OO(Sm p0, TT p1, TT p2, TT p3) { return null; }
}
