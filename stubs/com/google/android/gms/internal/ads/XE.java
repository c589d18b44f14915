package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class XE (not served): called members only. */
public interface XE {
    com.google.common.util.concurrent.ListenableFuture OooO00o() throws oo00oO0;
}
