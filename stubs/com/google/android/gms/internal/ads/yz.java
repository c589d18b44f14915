package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class yz (not served): called members only. */
public class yz {
    public android.net.Uri OooO00o;
    public long OooO0o;
    public long OooO0o0;
    public yz(android.net.Uri p0, long p1, long p2, Object p3) {}
    public Wy OooO0O0() { return null; }
}
