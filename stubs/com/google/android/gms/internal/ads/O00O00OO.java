package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class O00O00OO (not served): called members only. */
public class O00O00OO {
    public O00O00OO(ooO0oo0O p0, android.content.Context p1, oo00Oo00 p2, oooooo00 p3, o0O0O000 p4, ooOO0Oo p5, tr p6, ooOooO0 p7, oOooo0oO p8, c2 p9) {}
}
