package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0oOOoo_2 (not served): called members only. */
public class o0oOOoo_2 {
    public o0oOOoo_2(android.content.Context p0, String p1, ads.client.AdRequestInfo p2, ads.appopen.AppOpenAd.AdLoadCallback p3) {}
    public void OooO00o() {}
}
