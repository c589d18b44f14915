/*
 * Acts as an OverlayListener that relays each overlay callback to its listener set. Each method
 * passes the inherited o000 a lambda that casts a listener to OverlayListener and calls the same
 * method. onStateChanged instead passes an oooO0o00 carrying the new state. oooO0o0o builds a new
 * instance on each OooO0O0 call.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oooO0o0O extends oooo0oOo implements ads.overlay.OverlayListener {
    public oooO0o0O(Set set) {
        super(set);
    }

    @Override
    public final synchronized void onShow() {
        // onShow, onDismiss, onPause, onFinish, onError and onStateChanged lock this instance
        // while dispatching, so those never overlap one another; the other callbacks take no lock.
        o000(listener -> ((ads.overlay.OverlayListener) listener).onShow());
    }

    @Override
    public final void onHide() {
        o000(listener -> ((ads.overlay.OverlayListener) listener).onHide());
    }

    @Override
    public final synchronized void onDismiss() {
        o000(listener -> ((ads.overlay.OverlayListener) listener).onDismiss());
    }

    @Override
    public final void onResume() {
        o000(listener -> ((ads.overlay.OverlayListener) listener).onResume());
    }

    @Override
    public final synchronized void onPause() {
        o000(listener -> ((ads.overlay.OverlayListener) listener).onPause());
    }

    @Override
    public final void onClose() {
        o000(listener -> ((ads.overlay.OverlayListener) listener).onClose());
    }

    @Override
    public final synchronized void onFinish() {
        o000(listener -> ((ads.overlay.OverlayListener) listener).onFinish());
    }

    @Override
    public final void onLoadStart() {
        o000(listener -> ((ads.overlay.OverlayListener) listener).onLoadStart());
    }

    @Override
    public final void onLoadEnd() {
        o000(listener -> ((ads.overlay.OverlayListener) listener).onLoadEnd());
    }

    @Override
    public final synchronized void onError() {
        o000(listener -> ((ads.overlay.OverlayListener) listener).onError());
    }

    @Override
    public final synchronized void onStateChanged(int newState) {
        o000(new oooO0o00(newState));
    }
}
