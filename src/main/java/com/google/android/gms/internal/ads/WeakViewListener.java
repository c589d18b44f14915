package com.google.android.gms.internal.ads;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * Holds the ad and the view weakly, so this listener keeps neither alive.
 */
public final class WeakViewListener implements oO0oOo00 {
    public final WeakReference adReference;
    public final WeakReference viewReference;

    public WeakViewListener(o0oO0oOo ad, View view, byte[] data) {
        this.adReference = new WeakReference<>(ad);
        Flag viewFlag = oO00OOoo.o0oo00O0;
        Boolean viewTrackingEnabled = (Boolean) ads.client.AdsFlags.getInstance().get(viewFlag);
        // The view is only held while the flag is on
        if (viewTrackingEnabled) {
            this.viewReference = new WeakReference<>(view);
        } else {
            this.viewReference = new WeakReference<>(null);
        }

    }

    @Override
    public final void OooO00o(Object source, Map params) {
        o0oO0oOo ad = (o0oO0oOo) this.adReference.get();
        // If the ad has already been collected, the event is dropped.
        if (ad != null) {
            ad.OooO0O0().OooO00o();
            Flag viewFlag = oO00OOoo.o0oo00O0;
            Boolean viewTrackingEnabled = (Boolean) ads.client.AdsFlags.getInstance().get(viewFlag);
            // The flag is read again here. The view can still be null if it was collected or the
            // flag was off at construction.
            if (viewTrackingEnabled) {
                View view = (View) this.viewReference.get();
                ad.OooO00o(view);
            }

        }
    }

    /** For the readable native ad core, which is no o0oO0oOo: it holds no ad, so its events are dropped. */
    public WeakViewListener(NativeAdEventListener ad, View view, byte[] data) {
        this((o0oO0oOo) null, view, data);
    }
}
