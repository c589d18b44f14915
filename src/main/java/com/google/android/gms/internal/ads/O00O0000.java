/*
 * Reacts to lifecycle and task callbacks by calling into a G0: state six and any state code lead
 * to OooO0Oo, a load passes the Yk's OooO0O0 field to OooO0O0, run calls OooO0OO, and all other
 * states are ignored.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public final class O00O0000 implements Lifecycle.LifecycleListener, ads.client.Task2 {
    public final AtomicBoolean OoooooO = new AtomicBoolean(false);
    public final G0 Oooooo0;
    public final Yk Oooooo;

    public O00O0000(G0 g0, Yk yk) {
        this.Oooooo0 = g0;
        this.Oooooo = yk;
    }

    // Forwards to the handler at most once.
    private final void OooO00o() {
        // getAndSet is atomic, so even if onStateSix and onStateCode race on two threads, only the
        // first caller sees false and goes on.
        if (this.OoooooO.getAndSet(true)) {
            return;
        }
        this.Oooooo0.OooO0Oo();
    }

    @Override
    public final void onStateOne() {
    }

    @Override
    public final void onStateTwo() {
    }

    @Override
    public final void onStateThree() {
    }

    @Override
    public final void onStateFour() {
    }

    @Override
    public final void onStateFive() {
    }

    @Override
    public final void onStateSeven() {
    }

    @Override
    public final void onStateEight() {
    }

    @Override
    public final void onStateNine() {
    }

    @Override
    public final void onStateSix() {
        OooO00o();
    }

    @Override
    public final void onStateCode(int i) {
        OooO00o();
    }

    @Override
    public final void onLoad() {
        this.Oooooo0.OooO0O0(this.Oooooo.OooO0O0);
    }

    @Override
    public final void run() {
        this.Oooooo0.OooO0OO();
    }
}
