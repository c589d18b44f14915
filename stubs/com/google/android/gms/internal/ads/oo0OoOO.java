package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo0OoOO (not served): called members only. */
public class oo0OoOO implements O0O00O0 {
    public oo0OoOO(oo0OOoOo p0, Object p1) {}
    public Object OooO00o_6() { return null; }
    public void OooO0Oo(rj p0) {}
    public void OooO0o(Pj p0) {}
    public ooOoOOOo OooO0O0(Pj p0) { return null; }
    public ooOoOOOo OooO0OO(rj p0) { return null; }
    public Object OooO0o0() { return null; }
}
