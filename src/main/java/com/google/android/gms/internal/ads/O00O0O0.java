/*
 * Wraps an oo00Oo00 that may be null, and when OooO00o runs it finishes that view's overlay
 * delegate. It does nothing if either the view or its delegate is null.
 */
package com.google.android.gms.internal.ads;

public final class O00O0O0 implements oooo000O {
    public final oo00Oo00 Oooooo0;

    public O00O0O0(oo00Oo00 adView) {
        this.Oooooo0 = adView;
    }

    @Override
    public final void OooO00o() {
        // The field is copied into a local first, so both the null check and the call use the same
        // reference.
        oo00Oo00 adView = this.Oooooo0;
        if (adView != null) {
            ads.overlay.AdOverlayDelegate adOverlayDelegate = adView.OooOoo0();
            if (adOverlayDelegate != null) {
                adOverlayDelegate.finishOverlay();
            }
        }
    }
}
