package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooO0O0oO (not served): called members only. */
public class ooO0O0oO {
    public static TT OooO0OO(ooO0O0Oo p0) { return null; }
}
