package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0oOoOOO_2 (not served): called members only. */
public class o0oOoOOO_2 extends oO0OoooO {
    public int OooO00o() { return 0; }
    public oO0OooOO OooO0O0(int p0, oO0OooOO p1, long p2) { return null; }
    public int OooO0OO() { return 0; }
    public oO00OO OooO0Oo(int p0, oO00OO p1, boolean p2) { return null; }
    public Object OooO0o(int p0) { return null; }
    public int OooO0o0(Object p0) { return 0; }
}
