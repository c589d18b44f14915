package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class w0 (not served): called members only. */
public class w0 {
    public static Object OooO00o(oo0o0OO0 p0, TT p1, TT p2, TT p3, TT p4, TT p5, TT p6, TT p7, TT p8, TT p9, TT p10, TT p11) { return null; }
}
