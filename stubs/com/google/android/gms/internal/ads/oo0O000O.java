package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo0O000O (not served): called members only. */
public class oo0O000O {
    public oo0O000O(oo00ooO p0, oo0O0000 p1) {}
}
