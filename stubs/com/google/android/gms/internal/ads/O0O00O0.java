package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class O0O00O0 (not served): called members only. */
public interface O0O00O0 extends ooOoOOOo {
    Object OooO00o_6();
    void OooO0Oo(rj p0);
    void OooO0o(Pj p0);
}
