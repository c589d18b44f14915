/*
 * Sets the target's counter to -1 on failure and 1 on success, overwriting the previous value.
 * ObservableResult registers one at construction, and a null target throws NullPointerException.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import java.util.Objects;

/**
 * Callback that records success (1) or failure (-1) on the observable result's counter.
 */
public final class SuccessFlagCallback implements nF {
    public final ObservableResult target;

    public SuccessFlagCallback(ObservableResult target) {
        this.target = Objects.requireNonNull(target);
    }

    @Override
    public final void OooO00o(Throwable t) {
        target.getCounter().set(-1);
    }

    @Override
    public final void OooO0O0(@Nullable Object result) {
        target.getCounter().set(1);
    }
}
