package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class OO0 (not served): called members only. */
public class OO0 {
    public OO0(OO000O0 p0, String p1) {}
}
