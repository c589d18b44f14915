package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOOoO0Oo (not served): called members only. */
public class oOOoO0Oo {
    public oOOoO0Oo(android.content.Context p0, ads2.AdRequestInfo p1, ads.client.AdRequestInfo p2, String p3) {}
    public void OooO0O0(ads.loader2.AdLoadCallback p0) {}
}
