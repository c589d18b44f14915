package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdExecutors (not served): called members only. */
public class AdExecutors {
    public static Object DEFAULT_EXECUTOR;
    public static java.util.concurrent.Executor defaultExecutor;
    public static java.util.concurrent.Executor directExecutor;
    public static AdExecutors fastExecutor;
    public com.google.common.util.concurrent.ListenableFuture submit(java.util.concurrent.Callable p0) { return null; }
}
