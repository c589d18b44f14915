package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo000o00 (not served): called members only. */
public class oo000o00 implements sx {
    public oo000o00(String p0, oo00Oo0O p1, int p2, int p3, int p4) {}
    public void OoooOoo(int p0) {}
    public long OooO00o(yz p0) throws java.io.IOException { return 0L; }
    public void OooOO0O() throws java.io.IOException {}
    public int Ooooo00(byte[] p0, int p1, int p2) throws java.io.IOException { return 0; }
    public java.util.Map OooO() { return null; }
    public void OooO0O0(iK p0) {}
    public android.net.Uri zzc() { return null; }
}
