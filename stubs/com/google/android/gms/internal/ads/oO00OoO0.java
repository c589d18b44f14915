package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO00OoO0 (not served): called members only. */
public class oO00OoO0 {
    public static void OooO00o(oO00Oo p0, oO00Oo0O p1) {}
}
