package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal video view oOoo (a TextureView; not served): called members only. */
public class oOoo extends android.view.TextureView {
    public oOoo Oooooo;
    public oOoo Oooooo0;
    public oOoo(android.content.Context p0) { super(p0); }
    public void OooO(oOoo0ooo p0) {}
    public void OooO00o() {}
    public void OooO0O0(android.graphics.SurfaceTexture p0, oOoo0ooo p1) {}
    public float OooO0OO() { return 0f; }
    public void OooO0Oo() {}
    public void OooO0o(int p0) {}
    public void OooO0o0() {}
    public void OooO0o0(int p0) {}
    public void OooO0oO(int p0) {}
    public String OooO0oo() { return null; }
    public void OooOO0O() {}
    public void OooOO0o() {}
    public void OooOOO() {}
    public void OooOOO0() {}
    public int OooOOOO() { return 0; }
    public int OooOOOo() { return 0; }
    public void OooOOo(float p0, float p1) {}
    public void OooOOo0(int p0) {}
    public int OooOOoo() { return 0; }
    public int OooOo() { return 0; }
    public long OooOo0() { return 0L; }
    public int OooOo00() { return 0; }
    public long OooOo0O() { return 0L; }
    public long OooOo0o() { return 0L; }
    public void OooOoO(String p0, String[] p1, Integer p2) {}
    public Integer OooOoO0() { return null; }
    public void OooOoOO(int p0) {}
    public void OooOoo0(int p0) {}
    public void applyGain(float p0) {}
    public void setMuted(boolean p0) {}
    public void setSurfaceTextureListener(oOoooO0 p0) {}
    public void OooOO0(String p0) {}
}
