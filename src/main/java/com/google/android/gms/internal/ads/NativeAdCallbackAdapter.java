/*
 * Forwards two calls from the ooOOoOoo side to a NativeAd.UnconfirmedClickListener: OooO0Oo
 * reports that an unconfirmed click was cancelled, and Oooo0 passes the received click's string
 * on.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdCallbackAdapter extends ooOOoOoo {
    public final NativeAd.UnconfirmedClickListener callback;

    public NativeAdCallbackAdapter(NativeAd.UnconfirmedClickListener callback) {
        this.callback = callback;
    }

    @Override
    public final void OooO0Oo() {
        this.callback.onUnconfirmedClickCancelled();
    }

    @Override
    public final void Oooo0(String str) {
        this.callback.onUnconfirmedClickReceived(str);
    }
}
