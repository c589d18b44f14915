package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo0OoOO (not served): called members only. */
public class oo0OoOO implements O0O00O0 {
    public oo0OoOO(oo0OOoOo p0, Object p1) {}
    public Object OooO00o_6() { return null; }
    public void OooO0Oo(rj p0) {}
    public void OooO0o(Pj p0) {}
}
