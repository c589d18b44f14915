package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO00Oo0O (not served): called members only. */
public class oO00Oo0O {
    public oO00Oo0O(android.content.Context p0, String p1) {}
}
