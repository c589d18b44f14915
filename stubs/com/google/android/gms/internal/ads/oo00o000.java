package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo00o000 (not served): called members only. */
public class oo00o000 extends android.webkit.WebViewClient implements oo0O0O0o {
    public oo00Oo00 Oooooo0;
    public oOoOOO0o o000000O_3;
    public static int o00000oO;
    public oo00o000() {}
    public oo00o000(oo00Oo00 p0, o0oOooOo_2 p1, boolean p2, oOOOooOo p3, Object p4, A7 p5) {}
    public void OooO0O0(String p0, oO0oOo00 p1) {}
    public void OooO0OO(String p0, oO0oOo00 p1) {}
    public void OooO0o(String p0, com.google.android.gms.common.util.Predicate p1) {}
    public void OooO0oo() {}
    public android.webkit.WebResourceResponse OooOO0(String p0, Object p1) { return null; }
    public void OooOO0O(boolean p0) {}
    public void OooOOO(boolean p0) {}
    public void OooOOo0(boolean p0, long p1) {}
    public void OooOo00() {}
    public void OooOoO(java.util.Map p0, java.util.List p1, String p2) {}
    public void OooOoO0(android.view.View p0, oOoOOO0o p1, int p2) {}
    public void o000(boolean p0, int p1, String p2, String p3, boolean p4) {}
    public boolean o00000() { return false; }
    public boolean o00000Oo() { return false; }
    public void o0000O() {}
    public void o0000OO(Object p0, boolean p1, boolean p2, String p3) {}
    public void o0000OOo(String p0, String p1, int p2) {}
    public void o0000Oo0() {}
    public void o0000Ooo() {}
    public void o0000o0(boolean p0, int p1, boolean p2) {}
    public void o0000oO() {}
    public void o0000oo0(boolean p0, int p1, String p2, boolean p3, boolean p4) {}
    public boolean o0OO00O() { return false; }
    public Object OooO0o0() { return null; }
    public boolean OooO0oO() { return false; }
    public void OooOo(int p0, int p1) {}
    public void OooOo0(oOO0O000 p0) {}
    public void OooOoOO(boolean p0) {}
    public void OooOoo0() {}
    public c2 Oooo() { return null; }
    public void Oooo00O(ooo0O0oo p0, Object p1, Object p2) {}
    public void o00000oO(ads.search.OooO0O0_2 p0) {}
    public void o0000O0O(ooo0O0oo p0) {}
    public void o0000OOO(oOoOOO0o p0) {}
    public void o0000o0O(H p0, Object p1, H p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, oOoOOO0o p9, p7 p10, Ro p11, c2 p12, Object p13, H p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20) {}
    public void o0O0O00(android.net.Uri p0) {}
    public void oo0o0Oo(oo0O0O0 p0) {}
}
