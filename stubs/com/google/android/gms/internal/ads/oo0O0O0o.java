package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo0O0O0o (not served): called members only. */
public interface oo0O0O0o {
    Object OooO0o0();
    boolean OooO0oO();
    void OooOo(int p0, int p1);
    void OooOo0(oOO0O000 p0);
    void OooOoOO(boolean p0);
    void OooOoo0();
    c2 Oooo();
    void Oooo00O(ooo0O0oo p0, Object p1, Object p2);
    void o00000oO(ads.search.OooO0O0_2 p0);
    void o0000O0O(ooo0O0oo p0);
    void o0000OOO(oOoOOO0o p0);
    void o0000o0O(H p0, Object p1, H p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, oOoOOO0o p9, p7 p10, Ro p11, c2 p12, Object p13, H p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20);
    void o0O0O00(android.net.Uri p0);
    void oo0o0Oo(oo0O0O0 p0);
}
