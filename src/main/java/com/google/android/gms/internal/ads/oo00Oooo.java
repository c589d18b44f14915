/*
 * Overlay listener that forwards finish, pause, error and state-change events to an optional
 * delegate and ignores all other events. Finish and state change also notify the wrapped ad view
 * afterwards, through Oooo and Oooo0OO, whether or not a delegate is present.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;
import ads.overlay.OverlayListener;

public final class oo00Oooo implements OverlayListener {

    public final oo00Oo00 Oooooo0;
    @Nullable
    public final OverlayListener Oooooo;

    public oo00Oooo(oo00Oo00 adView, @Nullable OverlayListener playerEventListener) {
        Oooooo0 = adView;
        Oooooo = playerEventListener;
    }

    @Override
    public final void onFinish() {
        OverlayListener delegate = this.Oooooo;
        if (delegate != null) {
            delegate.onFinish();
        }
        // Runs after the delegate has been told, and also when there is no delegate.
        Oooooo0.Oooo();
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onClose() {
    }

    @Override
    public final void onHide() {
    }

    @Override
    public final void onPause() {
        OverlayListener delegate = this.Oooooo;
        if (delegate != null) {
            delegate.onPause();
        }
    }

    @Override
    public final void onDismiss() {
    }

    @Override
    public final void onError() {
        OverlayListener delegate = this.Oooooo;
        if (delegate != null) {
            delegate.onError();
        }
    }

    @Override
    public final void onShow() {
    }

    @Override
    public final void onLoadEnd() {
    }

    @Override
    public final void onLoadStart() {
    }

    @Override
    public final void onStateChanged(int code) {
        OverlayListener delegate = this.Oooooo;
        if (delegate != null) {
            delegate.onStateChanged(code);
        }
        // Called after the delegate sees the code, even without a delegate; the code itself is not
        // passed on.
        Oooooo0.Oooo0OO();
    }
}
