package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class w2 (not served): called members only. */
public class w2 {
    public static TT OooO00o(s2 p0, TT p1, Sm p2) { return null; }
    public static java.util.Set OooO0OO(s2 p0, C2 p1, CF p2) { return null; }
}
