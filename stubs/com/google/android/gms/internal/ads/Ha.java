package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Ha (not served): called members only. */
public class Ha {
    public Ha(ooOoOooo p0, O00000OO p1, ooOooOO0 p2, oooO00o0 p3, oooO00 p4, ooOooO0 p5, oooo00oO p6, O00O00 p7, oooO0o0O p8, O000O00O p9, oooo00o0 p10) {}
}
