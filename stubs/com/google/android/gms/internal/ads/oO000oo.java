package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO000oo (not served): called members only. */
public class oO000oo {
    public oO000oo(Object p0) {}
}
