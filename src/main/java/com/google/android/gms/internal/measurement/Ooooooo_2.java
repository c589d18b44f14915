package com.google.android.gms.internal.measurement;

/**
 * Thread-local flag that starts out as true on every thread.
 */
public final class Ooooooo_2 extends ThreadLocal {
    @Override
    public final Object initialValue() {
        return true;
    }
}
