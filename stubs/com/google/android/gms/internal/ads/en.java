package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class en (not served): called members only. */
public interface en extends com.google.common.util.concurrent.ListenableFuture {
}
