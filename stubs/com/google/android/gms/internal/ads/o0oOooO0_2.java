package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0oOooO0_2 (not served): called members only. */
public class o0oOooO0_2 {
    public o0oOooO0_2(o0Oo0O0_2 p0) {}
    public o0Oo0O0_2 OooO0O0() { return null; }
    public void OooO0OO(android.view.MotionEvent p0) {}
    public android.net.Uri OooO0Oo(android.net.Uri p0, android.content.Context p1, android.view.View p2, Object p3) throws o0ooOOOO_2 { return null; }
}
