package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class yn (not served): called members only. */
public interface yn extends pn {
    yn OooO00o(java.util.concurrent.Callable p0);
    yn OooO0O0(Object p0, com.google.common.util.concurrent.ListenableFuture p1, com.google.common.util.concurrent.ListenableFuture p2);
}
