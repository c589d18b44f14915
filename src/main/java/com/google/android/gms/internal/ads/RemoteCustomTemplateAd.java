/*
 * Implements NativeCustomFormatAd by forwarding each call to an oO0OooO0 object. Every remote call
 * catches RemoteException and logs it through AdLog, then returns null, returns the cached value,
 * or does nothing, so callers never see the exception. Images are wrapped in oOOo000 and media
 * content in o00Ooooo.o000Oo00_2, and the open measurement wrapper is cached once it has been
 * created.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import android.os.RemoteException;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeCustomFormatAd;

import java.util.List;

public final class RemoteCustomTemplateAd implements NativeCustomFormatAd {
    public final oO0OooO0 remote;
    /**
     * Holds the open measurement wrapper; it stays null until remote.OooOOo0 returns true during a
     * getDisplayOpenMeasurement call.
     */
    public NativeCustomFormatAd.DisplayOpenMeasurement clickListener;

    @VisibleForTesting
    public RemoteCustomTemplateAd(oO0OooO0 remote) {
        this.remote = remote;
    }

    @Override
    public final @Nullable String getCustomFormatId() {
        try {
            return this.remote.OooO0o0();
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
            return null;
        }
    }

    @Override
    public final @Nullable List<String> getAvailableAssetNames() {
        try {
            return this.remote.OooO0o();
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
            return null;
        }
    }

    @Override
    public final @Nullable CharSequence getText(String key) {
        try {
            return this.remote.Oooo0(key);
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
            return null;
        }
    }

    @Override
    public final void performClick(String assetName) {
        try {
            this.remote.o00oO0o(assetName);
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
        }
    }

    @Override
    public final @Nullable NativeAd.Image getImage(String key) {
        try {
            oO0O0Oo image = this.remote.OooOoO(key);
            // A null image from the remote side gives null rather than an empty wrapper.
            if (image != null) {
                return new oOOo000(image);
            }
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
        }
        return null;
    }

    @Override
    public final void recordImpression() {
        try {
            this.remote.OooO();
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
        }
    }

    @Override
    public final NativeCustomFormatAd.DisplayOpenMeasurement getDisplayOpenMeasurement() {
        try {
            // The cache is checked first, so OooOOo0 is asked again only while no wrapper exists;
            // if it returns false, null is returned and a later call tries again.
            if (this.clickListener == null && this.remote.OooOOo0()) {
                this.clickListener = new oOOo0000(this.remote);
            }
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
        }
        return this.clickListener;
    }

    @Override
    public final @Nullable MediaContent getMediaContent() {
        MediaContent assets = null;
        try {
            // OooOOO0 is called twice, once for the null test and once to build the wrapper, which
            // also receives the remote object.
            if (this.remote.OooOOO0() != null) {
                assets = new o00Ooooo.o000Oo00_2(this.remote.OooOOO0(), this.remote);
            }
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
        }
        return assets;
    }

    @Override
    public final void destroy() {
        try {
            this.remote.OooO0oo();
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
        }
    }
}
