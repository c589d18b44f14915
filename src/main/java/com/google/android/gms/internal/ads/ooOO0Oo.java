/*
 * Listens to overlay events. onShow passes straight to the notifier's zzc. onFinish and
 * onStateChanged share a one-shot guard, so the notifier's OooO00o runs at most once per instance
 * when calls do not overlap. onStateChanged also sets the flag that OooO00o returns, whatever
 * state it receives. The other events do nothing.
 */
package com.google.android.gms.internal.ads;

import ads.overlay.OverlayListener;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ooOO0Oo implements OverlayListener {
    public final AtomicBoolean Oooooo = new AtomicBoolean(false);
    public final AtomicBoolean OoooooO = new AtomicBoolean(false);
    public final oooO00o0 Oooooo0;

    public ooOO0Oo(oooO00o0 notifier) {
        this.Oooooo0 = notifier;
    }

    // Notifies only on the first call.
    private final void OooO0O0() {
        // The guard is set before the notifier is called, so a re-entrant call from inside OooO00o
        // returns early.
        if (this.OoooooO.get()) {
            return;
        }
        this.OoooooO.set(true);
        this.Oooooo0.OooO00o();
    }

    public final boolean OooO00o() {
        return this.Oooooo.get();
    }

    @Override
    public final void onShow() {
        this.Oooooo0.zzc();
    }

    @Override
    public final void onHide() {
    }

    @Override
    public final void onDismiss() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onClose() {
    }

    @Override
    public final void onFinish() {
        OooO0O0();
    }

    @Override
    public final void onLoadStart() {
    }

    @Override
    public final void onLoadEnd() {
    }

    @Override
    public final void onError() {
    }

    @Override
    public final void onStateChanged(int state) {
        // Set before the guarded notify, so OooO00o already returns true while the notifier runs.
        this.Oooooo.set(true);
        OooO0O0();
    }
}
