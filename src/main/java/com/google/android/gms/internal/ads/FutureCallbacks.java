/*
 * Both helpers register a callback through qF.OooOOo0 on directExecutor, with the given string as
 * the tag. addErrorLogger routes failures to reportError and addFailureLogger to reportException,
 * and both ignore successes.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Utility methods for attaching logging callbacks to futures
 */
public final class FutureCallbacks {

    public static void addErrorLogger(ListenableFuture future, String str) {
        nF callback = new ErrorLogCallback(str);
        CF executor = AdThreadPolicy.directExecutor;
        qF.OooOOo0(future, callback, executor);
    }

    public static void addFailureLogger(ListenableFuture future, String str) {
        nF callback = new LogFailureCallback(str);
        CF executor = AdThreadPolicy.directExecutor;
        qF.OooOOo0(future, callback, executor);
    }
}
