package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0oOoO (not served): called members only. */
public class oO0oOoO {
    public static Object OooO00o() { return null; }
}
