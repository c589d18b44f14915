package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class CF (not served): called members only. */
public interface CF extends java.util.concurrent.Executor {
    com.google.common.util.concurrent.ListenableFuture o0000OO0(java.util.concurrent.Callable p0);
    com.google.common.util.concurrent.ListenableFuture o0000Oo0(Runnable p0);
    /** Runs the task; the future gives its result (same as o0000OO0). */
    default java.util.concurrent.Future submit(java.util.concurrent.Callable p0) { return o0000OO0(p0); }
}
