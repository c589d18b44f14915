package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo000oO (not served): called members only. */
public class oo000oO implements sx {
    public oo000oO(Ku p0, int p1, sx p2) {}
    public Object OooO00o(yz p0) { return null; }
    public Object OooOO0O() { return null; }
    public Object Ooooo00(byte[] p0, int p1, int p2) { return null; }
    public Object OooO() { return null; }
    public Object OooO0O0(iK p0) { return null; }
    public Object zzc() { return null; }
}
