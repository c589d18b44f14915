package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Na (not served): called members only. */
public class Na {
    public Na(yn p0, CF p1, Fa p2, Object p3) {}
}
