package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class gt (not served): called members only. */
public class gt implements sx {
    public gt() {}
    public gt(boolean p0) {}
    public void OooO0Oo(yz p0) {}
    public void OooO0o() {}
    public void OooO0o0(int p0) {}
    public long OooO00o(yz p0) throws java.io.IOException { return 0L; }
    public void OooOO0O() throws java.io.IOException {}
    public int Ooooo00(byte[] p0, int p1, int p2) throws java.io.IOException { return 0; }
    public java.util.Map OooO() { return null; }
    public void OooO0O0(iK p0) {}
    public android.net.Uri zzc() { return null; }
}
