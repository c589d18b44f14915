/*
 * Unlike the ads SDK, whose loaders request ads over the network, every loader built here answers
 * a load with error code 3, "No fill.", and the option setters are ignored instead of shaping the
 * request.
 */
package com.google.android.gms.ads.internal;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.oO0O0O00;
import com.google.android.gms.internal.ads.oO0OOo0;
import com.google.android.gms.internal.ads.oO0Oo00;
import com.google.android.gms.internal.ads.oO0Oo0o;
import com.google.android.gms.internal.ads.oO0OoO;
import com.google.android.gms.internal.ads.oO0OooO;
import com.google.android.gms.internal.ads.oO0o000;
import com.google.android.gms.internal.ads.oOO00o00;
import com.google.android.gms.internal.ads.oOO00oOo;

import ads.client.AdErrorParcel;
import ads.client.AdListener;
import ads.client.AdLoadCallbackStubBase;
import ads.client.AdLoader;
import ads.client.AdLoaderStub;
import ads.client.AdRequestParcel;
import ads.client.AdSizeParcel;
import ads.client.CorrelationIdProviderProxy;
import ads.nativead.AdManagerAdViewOptions;
import ads.nativead.PublisherAdViewOptions;
import app.ads2.AdLog;

/**
 * Stands in for an ad loader builder of the ad service ({@link ClientApi}): the loaders it builds
 * answer every load with "no fill" (error code 3), told on the main thread to the listener set
 * here. The other options are accepted and have no effect.
 */
final class NoFillAdLoaderBuilder extends AdLoadCallbackStubBase {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    @Nullable
    private AdListener adListener;

    @Override
    public AdLoader build() {
        return new NoFillAdLoader();
    }

    @Override
    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public void setLoaderOption(oO0o000 loaderOption) {
    }

    @Override
    public void addCustomTemplateAdListener(String templateId, oO0OoO loadedListener, oO0Oo0o clickListener) {
    }

    @Override
    public void setInstreamAdConfiguration(oOO00o00 configuration) {
    }

    @Override
    public void setAdManagerAdViewOptions(AdManagerAdViewOptions options) {
    }

    @Override
    public void setRemoteEventService(oO0OooO eventService, AdSizeParcel adSize) {
    }

    @Override
    public void setAdRequestExtras(oO0O0O00 extras) {
    }

    @Override
    public void setCorrelationIdProvider(CorrelationIdProviderProxy provider) {
    }

    @Override
    public void setWebViewLoader(oO0Oo00 webViewLoader) {
    }

    @Override
    public void setPublisherAdViewOptions(PublisherAdViewOptions options) {
    }

    @Override
    public void setAppInstallAdLoadedListener(oO0OOo0 listener) {
    }

    @Override
    public void setInstreamAdLoadCallback(oOO00oOo callback) {
    }

    private final class NoFillAdLoader extends AdLoaderStub {

        @Override
        public String getAdapterClassName() {
            return null;
        }

        @Override
        public boolean isLoading() {
            return false;
        }

        @Override
        public String getMediationAdapterName() {
            return null;
        }

        @Override
        public void loadAd(AdRequestParcel adRequestParcel) {
            // The count is ignored, so one failure is reported however many ads are asked for,
            // whereas the SDK loads up to that many.
            loadAdWithCount(adRequestParcel, 1);
        }

        @Override
        public void loadAdWithCount(AdRequestParcel adRequestParcel, int count) {
            final AdListener listener = adListener;
            if (listener == null) {
                return;
            }
            MAIN.post(() -> {
                try {
                    listener.onAdFailedToLoadWithError(
                            new AdErrorParcel(3, "No fill.", "com.google.android.gms.ads", null, null));
                } catch (RemoteException e) {
                    AdLog.warn("Could not notify onAdFailedToLoad event.", e);
                }
            });
        }
    }
}
