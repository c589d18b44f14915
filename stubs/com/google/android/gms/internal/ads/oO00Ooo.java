package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO00Ooo (not served): called members only. */
public class oO00Ooo {
    public oO00Ooo(oO0OOoOo p0) {}
    public void OooO00o(String p0, oO00Ooo0 p1) {}
    public oO0OOoOo OooO0OO() { return null; }
    public oO0OOoOo getTimingTracker() { return null; }
}
