package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal executors holder AdExecutors (not served): the executors read, never set here. */
public class AdExecutors {
    public static java.util.concurrent.Executor DEFAULT_EXECUTOR;
    public static CF defaultExecutor = AdThreadPolicy.defaultExecutor;
    public static CF directExecutor = AdThreadPolicy.directExecutor;
    public static com.google.common.util.concurrent.ListeningExecutorService fastExecutor;
}
