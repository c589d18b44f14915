package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO00OooO (not served): called members only. */
public class oO00OooO {
    public oO00OooO(String p0, String p1) {}
}
