package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class DW (not served): called members only. */
public class DW {
    public static void OooO00o(oo00Oo0O p0, BW p1, o0o0O00O_2 p2, o0o0O00O_2 p3, int p4) {}
    public static void OooO0O0(oo00Oo0O p0, BW p1, M20 p2) {}
    public static void OooO0OO(oo00Oo0O p0, BW p1, int p2, long p3, long p4) {}
    public static void OooO0Oo(oo00Oo0O p0, BW p1, cU p2) {}
    public static void OooO0o0(oo00Oo0O p0, o0o0Oo0O_2 p1, CW p2) {}
}
