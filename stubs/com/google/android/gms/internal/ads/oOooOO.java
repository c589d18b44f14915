package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOooOO (not served): called members only. */
public class oOooOO {
    public oOooOO(android.content.Context p0) {}
    public void OooO0O0() {}
    public void OooO0OO() {}
    public void OooO0Oo(SphericalVideoProcessor p0) {}
    public boolean OooO0o0(float[] p0) { return false; }
}
