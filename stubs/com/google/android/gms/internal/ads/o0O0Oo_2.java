package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0O0Oo_2 (not served): called members only. */
public class o0O0Oo_2 {
    public o0O0Oo_2() {}
    public o0O0Oo_2(int p0, String p1, app.ads.DelegatingErrorListener p2) {}
    public java.util.Map OooOOOo() throws o0O0O0Oo_2 { return null; }
    public byte[] OooOOo0() throws o0O0O0Oo_2 { return null; }
    public o0O0Ooo0_2 OooOo0(o0OooO0_2 p0) { return null; }
    public void OooOo0O(Object p0) {}
}
