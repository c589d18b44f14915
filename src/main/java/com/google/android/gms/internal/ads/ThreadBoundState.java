/*
 * Keeps a value mirrored between a background looper, which owns currentValue and pendingCount,
 * and a main looper, which computes pendingValue. Handlers for both loopers come from the injected
 * Clock2, and each change of currentValue to a value not equal to the old one is reported to the
 * listener as an old and new pair.
 */
package com.google.android.gms.internal.ads;

import android.os.Looper;

public final class ThreadBoundState {
    public final BiConsumerAction listener;
    public final LooperHandler mainHandler;
    public final LooperHandler backgroundHandler;
    public Object currentValue;
    public Object pendingValue;
    public int pendingCount;

    public ThreadBoundState(Object initialValue, Looper mainLooper, Looper backgroundLooper, Clock2 clock, BiConsumerAction biConsumerAction) {
        this.mainHandler = clock.createHandler(mainLooper, null);
        this.backgroundHandler = clock.createHandler(backgroundLooper, null);
        this.currentValue = initialValue;
        this.pendingValue = initialValue;
        this.listener = biConsumerAction;
    }

    public final void chainUpdate(com.google.common.base.Function mainUpdate, com.google.common.base.Function backgroundUpdate) {
        // Must run on the background looper; pendingCount tracks main-thread updates still in
        // flight.
        Assertions.checkState(Looper.myLooper() == this.backgroundHandler.getLooper());

        pendingCount++;

        // With two chained calls pendingCount reaches 2: the first returning task drops it to 1
        // and applies nothing, the second drops it to 0 and applies its value, so only the latest
        // result lands.
        postToMain(() -> {
            this.pendingValue = backgroundUpdate.apply(pendingValue);
            Object newValue = pendingValue;
            postToBackground(() -> {
                if (--this.pendingCount == 0) {
                    setCurrentValue(newValue);
                }
            });
        });

        // currentValue changes at once from the caller's function, before the main-thread result
        // comes back.
        Object newCurrent = mainUpdate.apply(this.currentValue);
        setCurrentValue(newCurrent);
    }

    public final void setPendingValue(Object pendingValue) {
        this.pendingValue = pendingValue;

        // The lambda uses its argument, not the field, and applies it only when no chained update
        // is pending.
        postToBackground(() -> {
            if (this.pendingCount == 0) {
                setCurrentValue(pendingValue);
            }
        });
    }

    /**
     * Tasks for a looper whose thread has died are dropped instead of queued.
     */
    public final void postToMain(Runnable task) {
        if (this.mainHandler.getLooper().getThread().isAlive()) {
            this.mainHandler.post(task);
        }
    }

    public final void postToBackground(Runnable task) {
        if (this.backgroundHandler.getLooper().getThread().isAlive()) {
            this.backgroundHandler.post(task);
        }
    }

    public final void setCurrentValue(Object newValue) {
        Object oldValue = this.currentValue;
        this.currentValue = newValue;

        // currentValue must be non-null here, since equals is called on the old value.
        if (!oldValue.equals(newValue)) {
            this.listener.accept(oldValue, newValue);
        }
    }
}
