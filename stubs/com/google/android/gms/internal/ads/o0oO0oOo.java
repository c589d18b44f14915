package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0oO0oOo (not served): called members only. */
public class o0oO0oOo implements Oo00oO {
    public o0oO0oOo(android.content.Context p0, oO00OO00 p1, org.json.JSONObject p2, D p3, oo000ooo p4, o0oOooO0_2 p5, ooOooOO0 p6, ooOoOooo p7, O00000OO p8, Vk p9, app.ads2.AdVersionInfo p10, pl p11, ooO0000o p12, OO0Oo p13, com.google.android.gms.common.util.Clock p14, O0000000 p15, Ro p16, Un p17, A7 p18, z0 p19, oo0o0O0O p20, oooO0oO p21, ads.search.OooO0O0_2 p22, oOoOOO0o p23, ooOoO0 p24) {}
    public void OooO00o() {}
    public void OooO00o(android.view.View p0) {}
    public o0oO0oOo OooO0O0() { return null; }
    public o0oO0oOo OooO0OO() { return null; }
    public o0oO0oOo OooO0Oo() { return null; }
    public Object OooO0oO() { return null; }
    public void o0000O() {}
    public void o0000Oo0() {}
}
