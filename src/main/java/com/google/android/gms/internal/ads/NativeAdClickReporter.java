/*
 * Relays a custom click on a named asset to the holder's OnCustomClickListener, handing it the
 * holder's cached custom format ad built from the response holder. Does nothing when the holder
 * has no click listener.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class NativeAdClickReporter extends oO0Oo0O {
    public final NativeAdHolder holder;

    public NativeAdClickReporter(NativeAdHolder nativeAdHolder) {
        this.holder = Objects.requireNonNull(nativeAdHolder);
    }

    @Override
    public final void o00oo0O(oO0OooO0 adResponseHolder, String assetName) {
        NativeAdHolder nativeAdHolder = this.holder;
        if (nativeAdHolder.getClickHandler() != null) {
            nativeAdHolder.getClickHandler().onCustomClick(nativeAdHolder.getCustomTemplateAd(adResponseHolder), assetName);
        }
    }
}
