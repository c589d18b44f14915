package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0O0oo00_2 (not served): called members only. */
public class o0O0oo00_2 extends o0O0Oo_2 {
    public o0O0oo00_2() {}
    public o0O0oo00_2(int p0, String p1, o0O0OoOo_2 p2, o0O0OoO_2 p3) {}
    public void OooOooo(String p0) {}
    public java.util.Map OooOOOo() throws o0O0O0Oo_2 { return null; }
    public byte[] OooOOo0() throws o0O0O0Oo_2 { return null; }
    public void OooOo0O(Object p0) {}
}
