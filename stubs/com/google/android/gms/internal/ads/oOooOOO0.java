package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOooOOO0 (not served): called members only. */
public class oOooOOO0 {
    public oOooOOO0(android.content.Context p0) {}
    public void OooO0O0(android.graphics.SurfaceTexture p0, int p1, int p2) {}
    public void OooO0OO(int p0, int p1) {}
    public void OooO0Oo() {}
    public void OooO0o(float p0, float p1) {}
    public android.graphics.SurfaceTexture OooO0o0() { return null; }
    public void start() {}
}
