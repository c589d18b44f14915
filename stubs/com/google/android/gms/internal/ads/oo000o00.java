package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo000o00 (not served): called members only. */
public class oo000o00 implements sx {
    public oo000o00(String p0, oo00Oo0O p1, int p2, int p3, int p4) {}
    public void OoooOoo(int p0) {}
    public Object OooO00o(yz p0) { return null; }
    public Object OooOO0O() { return null; }
    public Object Ooooo00(byte[] p0, int p1, int p2) { return null; }
    public Object OooO() { return null; }
    public Object OooO0O0(iK p0) { return null; }
    public Object zzc() { return null; }
}
