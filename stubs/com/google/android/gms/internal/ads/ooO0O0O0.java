package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooO0O0O0 (not served): called members only. */
public class ooO0O0O0 {
    public oooo000 OooO0O0() { return null; }
    public static TT OooO0OO(TT p0, TT p1, TT p2, TT p3, TT p4, TT p5, TT p6, TT p7, TT p8, TT p9) { return null; }
    public static Object OooO0Oo(ooO0oo0O p0, android.content.Context p1, Object p2, Object p3, oo00Oo00 p4, Object p5, Object p6, O0000OO p7, DT p8, java.util.concurrent.Executor p9) { return null; }
}
