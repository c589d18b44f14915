/*
 * Wraps an AdSettableFuture whose completion is mirrored into count by a SuccessFlagCallback
 * registered in the constructor. addCallbacks registers further callbacks the same way, on
 * directExecutor. setResult, setFailed and reportException complete the future, and
 * reportException also sends the throwable to the error reporter when its flag is true.
 */
package com.google.android.gms.internal.ads;

import ads.client.AdsFlags;
import ads.search.ServiceLocator;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds a future plus a status counter: 0 while pending, 1 on success, -1 on failure.
 */
@Deprecated
public class ObservableResult {
    public final AdSettableFuture future;
    public final AtomicInteger count;

    public ObservableResult() {
        this.future = new AdSettableFuture();
        this.count = new AtomicInteger(0);
        nF listener = new SuccessFlagCallback(this);
        qF.OooOOo0(future, listener, AdThreadPolicy.directExecutor);
    }

    @Deprecated
    public final void addCallbacks(ResultConsumer consumer, Action action) {
        ConsumerCallback callback = new ConsumerCallback(this, consumer, action);
        qF.OooOOo0(future, callback, AdThreadPolicy.directExecutor);
    }

    @Deprecated
    public final void setResult(Object result) {
        future.setResult(result);
    }

    @Deprecated
    public final void setFailed() {
        // The failure carries no message or cause, so callbacks learn only that it failed.
        Exception error = new Exception();
        future.setException(error);
    }

    @Deprecated
    public final void reportException(Throwable t, String method) {
        future.setException(t);
        Flag key = oO00OOoo.o0OO00OO;
        if ((Boolean) ads.client.AdsFlags.getInstance().get(key)) {
            ServiceLocator.getErrorReporter().reportException(t, method);
        }
    }

    /**
     * Returns the live counter that SuccessFlagCallback writes; getCount reads its current value.
     */
    public final AtomicInteger getCounter() {
        return this.count;
    }

    @Deprecated
    public final int getCount() {
        return this.count.get();
    }
}
