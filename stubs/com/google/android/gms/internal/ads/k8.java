package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class k8 (not served): called members only. */
public class k8 {
    public k8(String p0) {}
    public ads.client.AdapterResponseInfo OooO0oO() { return null; }
    public java.util.List OooO0oo() { return null; }
}
