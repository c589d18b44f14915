package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class OO0O0 (not served): called members only. */
public class OO0O0 {
    public oOoOOOoo OooO0O0() { return null; }
    public static TT OooO0OO(oO00OO0o p0, TT p1, TT p2) { return null; }
}
