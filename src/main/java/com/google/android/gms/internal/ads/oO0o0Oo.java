/*
 * Task that binds a prepared AdLoader to the ad view and, only if binding succeeds, reports the
 * loader to the owner's NativeAdLoadedListener; if binding fails it logs a warning and stops
 * without any callback.
 */
package com.google.android.gms.internal.ads;

import ads.client.AdManager;
import ads.loader.AdLoader;
import app.ads2.AdLog;

import java.util.Objects;

public final class oO0o0Oo implements Runnable {
    public final oO0o0OoO OoooooO;
    public final AdLoader Oooooo0;
    public final AdManager Oooooo;

    public oO0o0Oo(oO0o0OoO owner, AdLoader request, AdManager adView) {
        this.Oooooo0 = request;
        this.Oooooo = adView;
        this.OoooooO = Objects.requireNonNull(owner);
    }

    @Override
    public final void run() {
        AdLoader request = this.Oooooo0;
        if (!request.bind(this.Oooooo)) {
            AdLog.warnLong("Could not bind.");
            return;
        }
        this.OoooooO.o0O0OoO0().onNativeAdLoaded(request);
    }
}
