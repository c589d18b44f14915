/*
 * Remote-facing wrapper over an AppOpenAdController. show notifies the ImmersiveFlagProvider,
 * unwraps the Activity from the RemoteObject and forwards to the controller with the current
 * immersive setting. Calls that throw RemoteException are logged and answered with null or
 * nothing. Position reads and seeks reach the controller's logger when one exists. The overlay
 * response info is exposed only while its flag is on.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import ads.client.AdInspectorController;
import ads.client.AdManager;
import ads.client.AdsFlags;
import ads.client.ResponseInfo;
import com.google.android.gms.common.internal.Preconditions;
import app.ads.AdLog;
import app.ads.AdLog;
import app.fragment.RemoteObject;
import app.fragment.ObjectWrapper;

import android.app.Activity;
import android.os.RemoteException;

public final class RemoteAdManager extends AppOpenAdBase {
    public final AdManager responseInfo;
    public final EventLogger app;
    public final ImmersiveFlagProvider immersiveFlagProvider;
    public boolean immersiveMode;
    public final AppOpenAdController appOpenController;

    public RemoteAdManager(AppOpenAdController appOpenAdController,
                           AdManager responseInfo,
                           ImmersiveFlagProvider immersiveFlagProvider,
                           EventLogger app) {
        Flag immersiveModeKey = oO00OOoo.immersiveModeKey;
        // Starts from the flag's value, and setImmersiveMode replaces it for later show calls.
        this.immersiveMode = (Boolean) ads.client.AdsFlags.getInstance().get(immersiveModeKey);

        this.appOpenController = appOpenAdController;
        this.responseInfo = responseInfo;
        this.immersiveFlagProvider = immersiveFlagProvider;
        this.app = app;
    }

    @Override
    @Nullable
    public final String getMediationAdapterClassName() {
        try {
            // A RemoteException yields null instead of propagating.
            return this.responseInfo.getMediationAdapterClassName();
        } catch (RemoteException e) {
            int i = AdLog.LOG_LEVEL;
            AdLog.warn("#007 Could not call remote method.", e);
            return null;
        }
    }

    @Override
    public final AdManager getResponseInfo() {
        return responseInfo;
    }

    @Override
    @Nullable
    public final ResponseInfo getAdOverlay() {
        Flag adOverlayKey = oO00OOoo.adOverlayKey;
        // With the flag off, null is returned even when the controller holds response info.
        if (!(Boolean) ads.client.AdsFlags.getInstance().get(adOverlayKey)) {
            return null;
        }
        return appOpenController.getAdResponseInfo();
    }

    @Override
    public final long getCurrentPosition() {
        AppOpenAdController appOpenAdController = this.appOpenController;
        // Gives 0 without a controller or logger. getLogger is called again after the check, which
        // relies on it returning the same logger.
        return (appOpenAdController == null || appOpenAdController.getLogger() == null) ? 0 : this.appOpenController.getLogger().getTimeMs();
    }

    @Override
    public final void setImmersiveMode(boolean immersiveMode) {
        this.immersiveMode = immersiveMode;
    }

    @Override
    public final void seekTo(long timeMs) {
        AppOpenAdController appOpenAdController = this.appOpenController;
        // Without a controller or logger the seek is ignored.
        if (appOpenAdController == null || appOpenAdController.getLogger() == null) {
            return;
        }
        this.appOpenController.getLogger().setPosition(timeMs);
    }

    @Override
    public final void show(RemoteObject objectWrapper, ShowCallback showCallback) {
        try {
            // The provider hears of the callback before the activity is unwrapped and the
            // controller shows.
            this.immersiveFlagProvider.notifyShow(showCallback);
            // The cast throws ClassCastException for a non-Activity object, which is not caught
            // here. A null activity makes the controller use its own context.
            Activity activity = (Activity) ObjectWrapper.unwrap(objectWrapper);
            this.appOpenController.show(activity, showCallback, this.immersiveMode);
        } catch (RemoteException e) {
            int i = AdLog.LOG_LEVEL;
            AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void setOnPaidEventListener(
            AdInspectorController adInspectorController) {
        // Fails unless called on the main UI thread.
        Preconditions.checkMainThread("setOnPaidEventListener must be called on the main UI thread.");
        if (this.immersiveFlagProvider != null) {
            try {
                // A ping is logged only when the controller reports a callback. A RemoteException
                // there is logged, and the listener is still passed on.
                if (!adInspectorController.hasNoCallback()) {
                    this.app.logPing();
                }
            } catch (RemoteException e) {
                int i = AdLog.LOG_LEVEL;
                AdLog.debug("Error in making CSI ping for reporting paid event callback", e);
            }
            // Runs whether or not the ping succeeded.
            this.immersiveFlagProvider.onPaidEvent(adInspectorController);
        }
    }
}
