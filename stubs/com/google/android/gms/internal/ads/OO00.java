package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class OO00 (not served): called members only. */
public class OO00 {
    public OO00(OO000O0 p0, String p1, boolean p2) {}
}
