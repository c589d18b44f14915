/*
 * Runnable that calls the stored tracker's OooOOo0 with true and the delay given at construction
 * whenever it runs.
 */
package com.google.android.gms.internal.ads;

public final class oo00Oo implements Runnable {
    public final oo00o000 Oooooo0;
    public final long Oooooo;

    public oo00Oo(oo00o000 tracker, boolean clearState, long delay) {
        this.Oooooo0 = tracker;
        this.Oooooo = delay;
    }

    @Override
    public final void run() {
        long delay = this.Oooooo;
        this.Oooooo0.OooOOo0(true, delay);
    }
}
