package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Oo00oO (not served): called members only. */
public interface Oo00oO {
    void OooO0o();
    boolean OooO0o0();
    void OooOO0o();
    void OooOOOo();
    boolean OooOo0();
    int OooOo00();
    void OooOoOO();
    void o0000(android.view.View p0, java.util.Map p1, java.util.Map p2, android.view.View.OnTouchListener p3, android.view.View.OnClickListener p4);
    void o00000oo(android.os.Bundle p0);
    void o0000O(android.os.Bundle p0);
    org.json.JSONObject o0000O0(android.view.View p0, java.util.Map p1, java.util.Map p2, android.widget.ImageView.ScaleType p3);
    void o0000O00(android.view.View p0, java.util.Map p1);
    void o0000O0O(Object p0);
    void o0000OO(Object p0);
    boolean o0000OO0(android.os.Bundle p0);
    void o0000OOO(android.view.View p0, android.view.MotionEvent p1, android.view.View p2);
    org.json.JSONObject o0000OOo(android.view.View p0, java.util.Map p1, java.util.Map p2, android.widget.ImageView.ScaleType p3);
    void o0000Oo(android.view.View p0, java.util.Map p1, java.util.Map p2, android.widget.ImageView.ScaleType p3);
    void o0000Oo0(android.view.View p0, android.view.View p1, java.util.Map p2, java.util.Map p3, boolean p4, android.widget.ImageView.ScaleType p5);
    void o0000OoO(android.view.View p0, java.util.Map p1, java.util.Map p2, android.widget.ImageView.ScaleType p3);
    void o0000oO(oO0o000o p0);
    void o0000oo(android.view.View p0);
    void o000OO(android.view.View p0, android.view.View p1, java.util.Map p2, java.util.Map p3, boolean p4, android.widget.ImageView.ScaleType p5, int p6);
    void o00O0O(String p0);
    void OooO0O0();
    void OooO0oo();
    void OooOOOO();
    void OooOo0O();
}
