package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0Oo00O (not served): called members only. */
public class oO0Oo00O {
    public static oO00oooo OooO00o() { return null; }
    public static oO0Oo00O OooO0O0() { return null; }
}
