/*
 * Runnable that calls OooO0oO().OooO0O0() on the oo tracker held by its owning oo0ooooO.
 */
package com.google.android.gms.internal.ads;

public final class oo0oooo implements Runnable {
    public final oo0ooooO Oooooo0;

    public oo0oooo(oo0ooooO owner) {
        this.Oooooo0 = owner;
    }

    @Override
    public final void run() {
        oo tracker = this.Oooooo0.OooO00o;
        tracker.OooO0oO().OooO0O0();
    }
}
