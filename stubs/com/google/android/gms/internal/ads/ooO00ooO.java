package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooO00ooO (not served): called members only. */
public class ooO00ooO {
    public static ooO00oo0 OooO00o(ooO0oo0O p0, android.content.Context p1, oo00Oo00 p2, int p3, ooOo00O0 p4, o0O0O000 p5, oooooo00 p6, ooOooO0 p7, oOooo0oO p8, c2 p9) { return null; }
}
