package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO00Oo (not served): called members only. */
public class oO00Oo {
    public void OooO0O0(oO0OOoOo p0) {}
    public oO00OoOo OooO0Oo(String p0) { return null; }
}
