package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oooo00OO (not served): called members only. */
public interface oooo00OO {
    default void OooO0O0() {}
    default void OooO0o() {}
    default boolean OooO0o0() { return false; }
    default void OooO0oo() {}
    default void OooOO0o() {}
    default void OooOOOO() {}
    default void OooOOOo() {}
    default boolean OooOo0() { return false; }
    default int OooOo00() { return 0; }
    default void OooOo0O() {}
    default void OooOoOO() {}
    default void o0000(android.view.View p0, java.util.Map p1, java.util.Map p2, android.view.View.OnTouchListener p3, android.view.View.OnClickListener p4) {}
    default void o00000oo(android.os.Bundle p0) {}
    default void o0000O(android.os.Bundle p0) {}
    default org.json.JSONObject o0000O0(android.view.View p0, java.util.Map p1, java.util.Map p2, android.widget.ImageView.ScaleType p3) { return null; }
    default void o0000O00(android.view.View p0, java.util.Map p1) {}
    default void o0000O0O(ads.client.MuteThisAdListener p0) {}
    default void o0000OO(ads.client.MuteThisAdReason p0) {}
    default boolean o0000OO0(android.os.Bundle p0) { return false; }
    default void o0000OOO(android.view.View p0, android.view.MotionEvent p1, android.view.View p2) {}
    default org.json.JSONObject o0000OOo(android.view.View p0, java.util.Map p1, java.util.Map p2, android.widget.ImageView.ScaleType p3) { return null; }
    default void o0000Oo(android.view.View p0, java.util.Map p1, java.util.Map p2, android.widget.ImageView.ScaleType p3) {}
    default void o0000Oo0(android.view.View p0, android.view.View p1, java.util.Map p2, java.util.Map p3, boolean p4, android.widget.ImageView.ScaleType p5) {}
    default void o0000OoO(android.view.View p0, java.util.Map p1, java.util.Map p2, android.widget.ImageView.ScaleType p3) {}
    default void o0000oO(oO0o000o p0) {}
    default void o0000oo(android.view.View p0) {}
    default void o000OO(android.view.View p0, android.view.View p1, java.util.Map p2, java.util.Map p3, boolean p4, android.widget.ImageView.ScaleType p5, int p6) {}
    default void o00O0O(String p0) {}
    default void o000OO(o0o00OOo_2 p0) {}
}
