/*
 * Wraps every remote native ad it receives in a new oO0o0O0o mapper and passes that mapper to the
 * LegacyCallback.
 */
package com.google.android.gms.internal.ads;

import ads.nativead.LegacyCallback;

public final class oO0o0Ooo extends oO0o0000 {
    public final LegacyCallback Oooooo0;

    public oO0o0Ooo(LegacyCallback listener) {
        super();
        this.Oooooo0 = listener;
    }

    @Override
    public final void o00Oo0oo(oO0o0O0O nativeAd) {
        oO0o0O0o nativeAdMapper = new oO0o0O0o(nativeAd);
        this.Oooooo0.onEvent(nativeAdMapper);
    }
}
