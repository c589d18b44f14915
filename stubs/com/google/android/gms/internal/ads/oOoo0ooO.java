package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOoo0ooO (not served): called members only. */
public class oOoo0ooO extends oOoo {
    public oOoo0ooO(android.content.Context p0, oOooOOOo p1, boolean p2, boolean p3, oOooOOO p4, oOooOOo p5, c2 p6) { super(p0); }
    public void OooO0O0() {}
    public void Oooo0(android.media.MediaPlayer p0) {}
    public oOoo0ooO Oooo0O0() { return null; }
}
