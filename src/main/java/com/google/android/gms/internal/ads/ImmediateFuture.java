/*
 * Stores a value at construction and hands it to setResult only when notifyValue runs, so a repeat
 * call goes through the single-set check.
 */
package com.google.android.gms.internal.ads;

public final class ImmediateFuture extends AdSettableFuture {
    public final Object value;

    public ImmediateFuture(Object value) {
        super();
        this.value = value;
    }

    public static ImmediateFuture of(Object result) {
        return new ImmediateFuture(result);
    }

    public final void notifyValue() {
        setResult(value);
    }
}
