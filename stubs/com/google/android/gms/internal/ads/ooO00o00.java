package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooO00o00 (not served): called members only. */
public interface ooO00o00 extends ooOoOOOo {
    ooO00o0 OooO00o_6();
    ooOoOOOo OooO0O0(Pj p0);
    ooOoOOOo OooO0OO(rj p0);
    ooO00o00 OooO0Oo(rj p0);
    ooO00o00 OooO0o(Pj p0);
    Object OooO0o0();
    ooO00o00 OooO0oO(oooo0oo p0);
    ooO00o00 OooO0oo(ooOoOOO0 p0);
}
