/*
 * Wraps each oO0o0O0O asset delivered to o00Oo0oo in a new RemoteNativeAd, which reads the asset's
 * fields while being built, then passes it to the OnNativeAdLoadedListener.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdLoadedAdapter extends oO0o0000 {
    public final NativeAd.OnNativeAdLoadedListener listener;

    public NativeAdLoadedAdapter(NativeAd.OnNativeAdLoadedListener listener) {
        this.listener = listener;
    }

    @Override
    public final void o00Oo0oo(oO0o0O0O asset) {
        RemoteNativeAd nativeAd;

        nativeAd = new RemoteNativeAd(asset);
        this.listener.onNativeAdLoaded(nativeAd);
    }
}
