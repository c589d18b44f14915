package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class in (not served): called members only. */
public class in {
    public com.google.common.util.concurrent.ListenableFuture OooO() { return null; }
    public static in OooO00o(Object p0, sn p1, yn p2) { return null; }
}
