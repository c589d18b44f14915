package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO00O0oO (not served): called members only. */
public class oO00O0oO {
    public static void OooO0o0(android.content.Context p0) {}
}
