/*
 * Provider that returns the same ResponseHolder, fixed at construction, from both getValue and
 * OooO0O0; AdLoaderProvider reads it through getValue.
 */
package com.google.android.gms.internal.ads;

public final class SingleProvider implements JT {
    public final ResponseHolder value;

    public SingleProvider(ResponseHolder value) {
        this.value = value;
    }

    public static SingleProvider of(ResponseHolder value) {
        return new SingleProvider(value);
    }

    public final ResponseHolder getValue() {
        return this.value;
    }

    @Override
    public final Object OooO0O0() {
        return this.value;
    }
}
