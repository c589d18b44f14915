package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ii (not served): called members only. */
public class ii {
    public static Ug OooO00o(android.content.Context p0, ooOOOooo p1, oOoOoO00 p2, Object p3, yh p4, Th p5, DT p6, DT p7, DT p8, DT p9, DT p10, DT p11, DT p12, CF p13, Un p14, c2 p15) { return null; }
}
