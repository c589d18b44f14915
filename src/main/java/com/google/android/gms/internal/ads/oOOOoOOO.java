/*
 * Runnable that opens an ad overlay described by the stored AdOverlayInfoParcel, passing the
 * callback's OooO00o() result, true and null to OverlayOpener.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import java.util.Objects;

import ads.search.ServiceLocator;
import overlay.OverlayOpener;

public final class oOOOoOOO implements Runnable {
    public final AdOverlayInfoParcel Oooooo0;
    public final zzbrp Oooooo;

    public oOOOoOOO(zzbrp callback, AdOverlayInfoParcel overlayInfo) {
        this.Oooooo0 = overlayInfo;
        // Only the callback is null-checked here, so a missing callback fails at construction
        // rather than on run.
        this.Oooooo = Objects.requireNonNull(callback);
    }

    @Override
    public final void run() {
        ServiceLocator.getRemoteConfig_path();
        OverlayOpener.open(Oooooo.OooO00o(), Oooooo0, true, null);
    }
}
