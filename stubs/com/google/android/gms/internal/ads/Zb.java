package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Zb (not served): called members only. */
public class Zb {
    public void OooO00o(ads.client.AdInspectorController p0) {}
}
