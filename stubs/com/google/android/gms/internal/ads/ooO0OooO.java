package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooO0OooO (not served): called members only. */
public interface ooO0OooO extends ooOoOOOo {
    ooO0Oooo OooO00o_6();
    ooO0OooO OooOO0(oooo0oo p0);
    ooO0OooO OooOO0O(ooOoOOO0 p0);
    ooO0OooO OooOO0o(O0o0ooo p0);
    ooO0OooO OooOOO0(da p0);
    ooO0OooO OooOOo0(bb p0);
    ooO0OooO OooOo00(ooO00ooo p0);
    ooO0OooO OooOo0O(ooO0oOOo p0);
    ooOoOOOo OooO0O0(Pj p0);
    ooOoOOOo OooO0OO(rj p0);
    ooO0OooO OooO0Oo(rj p0);
    ooO0OooO OooO0o(Pj p0);
    Object OooO0o0();
    /** For the readable ResponseHolder, which is no O0o0ooo: the builder keeps nothing of it. */
    default ooO0OooO OooOO0o(ResponseHolder p0) { return this; }
}
