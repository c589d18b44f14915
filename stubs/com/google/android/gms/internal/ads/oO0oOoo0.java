package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0oOoo0 (not served): called members only. */
public class oO0oOoo0 implements oO0oOo00 {
    public oO0oOoo0(G2 p0) {}
    public void OooO00o(Object p0, java.util.Map p1) {}
}
