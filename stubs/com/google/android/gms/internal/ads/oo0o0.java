package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo0o0 (not served): called members only. */
public class oo0o0 {
    public oo0o0() {}
    public oo0o0(oo0oOO0o p0, Object p1) {}
    public void OooO00o(String p0) {}
    public void OooOOo() {}
}
