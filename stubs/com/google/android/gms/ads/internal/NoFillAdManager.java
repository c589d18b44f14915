/*
 * Unlike the ads SDK's ad managers, which fetch and show ads, every load here fails with error
 * code 3 ("No fill."). isLoaded and isReady stay false, showAd does nothing, and only the ad
 * listener, ad size and ad unit id setters are kept.
 */
package com.google.android.gms.ads.internal;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.o0o0Ooo0_2;
import com.google.android.gms.internal.ads.oO0OOoOO;
import com.google.android.gms.internal.ads.oOOo0o;
import com.google.android.gms.internal.ads.oOOo0oOO;
import com.google.android.gms.internal.ads.oOOoooO0;

import ads.client.AdCallback;
import ads.client.AdErrorParcel;
import ads.client.AdInspectorController;
import ads.client.AdListener;
import ads.client.AdMetadataListener;
import ads.client.AdOptionsParcel;
import ads.client.AdRenderListener;
import ads.client.AdRequestParcel;
import ads.client.AdSizeParcel;
import ads.client.AppEventListener;
import ads.client.AppOpenAdOptions;
import ads.client.BaseAdManager;
import ads.client.CorrelationIdProviderProxy;
import ads.client.FullScreenContentCallback;
import ads.client.IconAdOptions;
import ads.client.ResponseInfo;
import ads.client.VideoController;
import app.ads2.AdLog;
import app.fragment.RemoteObject;

/**
 * Stands in for an ad manager of the ad service ({@link ClientApi}): every load ends in "no fill"
 * (error code 3), told on the main thread to the listener or callback the client gave it. It has
 * no ad, no view and no video; the other calls are accepted and have no effect.
 */
final class NoFillAdManager extends BaseAdManager {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    @Nullable
    private AdListener adListener;
    @Nullable
    private AdSizeParcel adSize;
    @Nullable
    private String adUnitId;

    NoFillAdManager(@Nullable AdSizeParcel adSize, @Nullable String adUnitId) {
        this.adSize = adSize;
        this.adUnitId = adUnitId;
    }

    /** The client reads the message from the second field and the domain from the third. */
    private static AdErrorParcel noFill() {
        return new AdErrorParcel(3, "No fill.", "com.google.android.gms.ads", null, null);
    }

    @Override
    public AdListener getAdListener() {
        return adListener;
    }

    @Override
    public String getAdUnitId() {
        return adUnitId;
    }

    @Override
    public ResponseInfo getResponseInfo() {
        return null;
    }

    @Override
    public AppEventListener getAppEventListener() {
        return null;
    }

    @Override
    public void stopLoading() {
    }

    @Override
    public String getMediationAdapterClassName() {
        return null;
    }

    @Override
    public VideoController getVideoController() {
        return null;
    }

    @Override
    public void destroy() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void setManualImpressionsEnabled(boolean enabled) {
    }

    @Override
    public boolean loadAd(AdRequestParcel adRequestParcel) {
        final AdListener listener = adListener;
        if (listener != null) {
            MAIN.post(() -> {
                try {
                    listener.onAdFailedToLoadWithError(noFill());
                } catch (RemoteException e) {
                    AdLog.warn("Could not notify onAdFailedToLoad event.", e);
                }
            });
        }
        return true;
    }

    @Override
    public boolean isLoading() {
        return false;
    }

    @Override
    public boolean isLoaded() {
        return false;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public void setAdUnitIdOverride(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
    }

    /**
     * The callback gets the no-fill error without any request being made, and a null callback
     * makes the call do nothing.
     */
    @Override
    public void loadAdWithCallback(AdRequestParcel adRequestParcel, AdCallback callback) {
        if (callback != null) {
            MAIN.post(() -> {
                try {
                    callback.onAdEventWithData(noFill());
                } catch (RemoteException e) {
                    AdLog.warn("Could not notify onAdFailedToLoad event.", e);
                }
            });
        }
    }

    @Override
    public void setUserId(String userId) {
    }

    @Override
    public void showAd() {
    }

    @Override
    public void setDelay(long delay) {
    }

    @Override
    public void setImmersiveMode(boolean immersiveMode) {
    }

    @Override
    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public void setAppOpenAdOptions(AppOpenAdOptions options) {
    }

    @Override
    public void setRewardedVideoAdListener(oOOoooO0 listener) {
    }

    @Override
    public void setRenderListener(o0o0Ooo0_2 listener) {
    }

    @Override
    public void setAdOptions(AdOptionsParcel adOptions) {
    }

    @Override
    public void setObjectWrapper(RemoteObject remoteObject) {
    }

    @Override
    public void setAdValueListener(oOOo0o listener) {
    }

    @Override
    public void setAdRenderListener(AdRenderListener listener) {
    }

    @Override
    public RemoteObject getRemoteObject() {
        return null;
    }

    @Override
    public void setAdSize(AdSizeParcel adSizeParcel) {
        this.adSize = adSizeParcel;
    }

    @Override
    public Bundle getAdExtras() {
        // Each call returns a new empty Bundle, not extras carried by a loaded ad.
        return new Bundle();
    }

    @Override
    public void setAppEventListener(AppEventListener listener) {
    }

    @Override
    public String getResponseId() {
        return null;
    }

    @Override
    public void setOnPaidEventListener(AdInspectorController controller) {
    }

    @Override
    public AdSizeParcel getAdSize() {
        return adSize;
    }

    @Override
    public void setPlayStorePurchaseListener(oOOo0oOO purchaseListener, String adUnitId) {
    }

    @Override
    public void setIconAdOptions(IconAdOptions options) {
    }

    @Override
    public void setOnContentAdLoadedListener(oO0OOoOO callback) {
    }

    @Override
    public void setAdMetadataListener(AdMetadataListener listener) {
    }

    @Override
    public void setCorrelationIdProvider(CorrelationIdProviderProxy correlationIdProvider) {
    }

    @Override
    public long getLatency() {
        // Latency is always 0 here, because no request is timed.
        return 0L;
    }
}
