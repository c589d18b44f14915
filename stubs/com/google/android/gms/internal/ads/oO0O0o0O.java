package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0O0o0O (not served): called members only. */
public class oO0O0o0O {
    public oO0O0o0O(oO0O0Oo p0) {}
}
