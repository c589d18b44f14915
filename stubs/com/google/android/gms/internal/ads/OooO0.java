package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class OooO0 (not served): called members only. */
public class OooO0 {
    public OooO0(com.google.common.util.concurrent.ListenableFuture p0) {}
}
