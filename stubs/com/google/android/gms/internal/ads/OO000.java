package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class OO000 (not served): called members only. */
public class OO000 {
    public OO000(OO000O0 p0, android.view.View p1) {}
}
