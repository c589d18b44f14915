package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0oO0oOo (not served): called members only. */
public class o0oO0oOo implements Oo00oO {
    public o0oO0oOo(android.content.Context p0, oO00OO00 p1, org.json.JSONObject p2, D p3, oo000ooo p4, o0oOooO0_2 p5, ooOooOO0 p6, ooOoOooo p7, O00000OO p8, Vk p9, app.ads2.AdVersionInfo p10, pl p11, ooO0000o p12, OO0Oo p13, com.google.android.gms.common.util.Clock p14, O0000000 p15, Ro p16, Un p17, A7 p18, z0 p19, oo0o0O0O p20, oooO0oO p21, Object p22, oOoOOO0o p23, ooOoO0 p24) {}
    public void OooO00o(android.view.View p0) {}
    public o0oO0oOo OooO0OO() { return null; }
    public o0oO0oOo OooO0Oo() { return null; }
    public Object OooO0oO() { return null; }
    public void o0000O() {}
    public void o0000Oo0() {}
    public void OooO0o() {}
    public boolean OooO0o0() { return false; }
    public void OooOO0o() {}
    public void OooOOOo() {}
    public boolean OooOo0() { return false; }
    public int OooOo00() { return 0; }
    public void OooOoOO() {}
    public void o0000(android.view.View p0, java.util.Map p1, java.util.Map p2, android.view.View.OnTouchListener p3, android.view.View.OnClickListener p4) {}
    public void o00000oo(android.os.Bundle p0) {}
    public void o0000O(android.os.Bundle p0) {}
    public org.json.JSONObject o0000O0(android.view.View p0, java.util.Map p1, java.util.Map p2, android.widget.ImageView.ScaleType p3) { return null; }
    public void o0000O00(android.view.View p0, java.util.Map p1) {}
    public void o0000O0O(Object p0) {}
    public void o0000OO(Object p0) {}
    public boolean o0000OO0(android.os.Bundle p0) { return false; }
    public void o0000OOO(android.view.View p0, android.view.MotionEvent p1, android.view.View p2) {}
    public org.json.JSONObject o0000OOo(android.view.View p0, java.util.Map p1, java.util.Map p2, android.widget.ImageView.ScaleType p3) { return null; }
    public void o0000Oo(android.view.View p0, java.util.Map p1, java.util.Map p2, android.widget.ImageView.ScaleType p3) {}
    public void o0000Oo0(android.view.View p0, android.view.View p1, java.util.Map p2, java.util.Map p3, boolean p4, android.widget.ImageView.ScaleType p5) {}
    public void o0000OoO(android.view.View p0, java.util.Map p1, java.util.Map p2, android.widget.ImageView.ScaleType p3) {}
    public void o0000oO(oO0o000o p0) {}
    public void o0000oo(android.view.View p0) {}
    public void o000OO(android.view.View p0, android.view.View p1, java.util.Map p2, java.util.Map p3, boolean p4, android.widget.ImageView.ScaleType p5, int p6) {}
    public void o00O0O(String p0) {}
    public void OooO0O0() {}
    public void OooO0oo() {}
    public void OooOOOO() {}
    public void OooOo0O() {}
}
