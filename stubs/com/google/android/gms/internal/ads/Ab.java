package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Ab (not served): called members only. */
public class Ab {
    public Ab(android.content.Context p0, ads.client.AdSizeParcel p1, String p2, ej p3, Wb p4, app.ads2.AdVersionInfo p5, c2 p6) {}
}
