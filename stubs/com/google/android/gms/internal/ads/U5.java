package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class U5 (not served): called members only. */
public interface U5 {
    Object OooO00o(oOOoo0oO p0);
    com.google.common.util.concurrent.ListenableFuture OooO0O0(oOOoo0oO p0);
}
