/*
 * Implements ListenableFuture over the MF held in future. Cancellation, both get forms, the state
 * queries and addListener delegate to it, while setResult, setException and the set alias complete
 * it through checkSingleSet. A false return from the underlying setter is reported to the error
 * reporter as an IllegalStateException tagged "SettableFuture" and then handed back unchanged, so
 * the caller sees false and nothing is thrown.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import ads.search.ServiceLocator;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import androidx.annotation.Keep;

@Keep
public class AdSettableFuture implements ListenableFuture {
    public final MF future;

    public AdSettableFuture() {
        this.future = MF.OooOoOO();
    }

    /**
     * Returns success unchanged and reports only a false value. For example, each setResult call
     * that returns false logs one multiple-values exception.
     */
    public static final boolean checkSingleSet(boolean success) {
        if (!success) {
            ServiceLocator.getErrorReporter().reportException(new IllegalStateException("Provided SettableFuture with multiple values."), "SettableFuture");
        }
        return success;
    }

    public final boolean setResult(@Nullable Object result) {
        return checkSingleSet(future.OooOO0(result));
    }

    public final boolean setException(Throwable error) {
        return checkSingleSet(future.OooOO0O(error));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public final Object get() throws ExecutionException, InterruptedException {
        return future.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws ExecutionException, InterruptedException, TimeoutException {
        return future.get(timeout, unit);
    }

    @Override
    public final boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return future.isDone();
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        future.o00Ooo(runnable, executor);
    }

    /** Alias of {@link #setResult(Object)} under the name some callers use. */
    public final boolean set(@Nullable Object result) {
        return setResult(result);
    }
}
