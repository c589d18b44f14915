package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class bs (not served): called members only. */
public class bs {
    public bs(android.content.Context p0, o0o0000_2 p1, ads.search.Internal p2, Boolean p3) {}
    public boolean OooO0Oo(int p0) { return false; }
}
