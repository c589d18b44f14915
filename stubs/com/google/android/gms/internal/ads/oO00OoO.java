package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO00OoO (not served): called members only. */
public class oO00OoO {
    public static void OooO00o(oO0OOoOo p0, oO00Ooo0 p1, Object p2) {}
}
