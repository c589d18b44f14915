package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class O0OO000 (not served): called members only. */
public interface O0OO000 extends ooOoOOOo {
    O0OO000 OooO(O0o0ooo p0);
    o0OO0000 OooO00o_6();
    ooOoOOOo OooO0O0(Pj p0);
    ooOoOOOo OooO0OO(rj p0);
    O0OO000 OooO0Oo(rj p0);
    O0OO000 OooO0o(Pj p0);
    Object OooO0o0();
    O0OO000 OooOOO(oooo0oo p0);
    O0OO000 OooOOOO(ooOoOOO0 p0);
    O0OO000 OooOo0(ooO00ooo p0);
}
