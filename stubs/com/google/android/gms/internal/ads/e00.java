package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class e00 (not served): called members only. */
public class e00 {
    public e00(android.content.Context p0) {}
    public K00 OooO00o() { return null; }
}
