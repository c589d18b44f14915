package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo (not served): called members only. */
public class oo {
    public oo(Object p0, oOO0ooo0 p1, CF p2) {}
    public void OooO0O0() {}
    public oo OooO0o() { return null; }
    public boolean OooO0o0(java.util.Map p0) { return false; }
    public oo OooO0oO() { return null; }
    public void execute(Object p0) {}
}
