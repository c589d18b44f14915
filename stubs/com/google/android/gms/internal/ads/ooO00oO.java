package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooO00oO (not served): called members only. */
public class ooO00oO {
    public static ooO00oO OooO00o() { return null; }
}
