package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class iF (not served): called members only. */
public abstract class iF implements com.google.common.util.concurrent.ListenableFuture {
    public static iF OooOoOO(com.google.common.util.concurrent.ListenableFuture p0) { return null; }
}
