package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Ooo0o0O (not served): called members only. */
public class Ooo0o0O {
    public Ooo0o0O(Object p0, com.google.android.gms.common.util.Clock p1, CF p2) {}
    public com.google.common.util.concurrent.ListenableFuture OooO00o(String p0, double p1, boolean p2) { return null; }
}
