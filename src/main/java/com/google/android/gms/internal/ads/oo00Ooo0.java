/*
 * Runnable that calls Oooo00o on the manager's ad view, then asks that view's overlay delegate, if
 * one exists, to replace its close button.
 */
package com.google.android.gms.internal.ads;

import ads.overlay.AdOverlayDelegate;

public final class oo00Ooo0 implements Runnable {

    public final oo00o000 Oooooo0;

    public oo00Ooo0(oo00o000 object) {
        Oooooo0 = object;
    }

    @Override
    public final void run() {
        oo00Oo00 adView = Oooooo0.Oooooo0;
        adView.Oooo00o();
        AdOverlayDelegate adOverlayDelegate = adView.OooOoo0();
        if (adOverlayDelegate != null) {
            adOverlayDelegate.replaceCloseButton();
        }
    }
}
