package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Ia (not served): called members only. */
public class Ia {
    public Ia(ooOoOooo p0, O00000OO p1, ooOooOO0 p2, oooO00o0 p3, oooO00 p4, oooo00oO p5, oooO0o0O p6, O00O00 p7, oooo00o0 p8, ooOooO0 p9) {}
}
