/*
 * Presents an app open ad. show runs a chain of flag-guarded checks that can report a
 * background-show warning, a consent conflict or an already-visible state to the
 * ShowTimeoutDispatcher. Otherwise it asks the AdModel to configure the ad. isShowing is set only
 * after configure succeeds, and later show calls that reach the visibility check are refused. The
 * optional AdView is driven by loadAd and destroyed in releaseRenderer. trackingEnabled is read
 * from the AdsFlags singleton once, and the other flags are read on each show.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import ads.client.AdsFlags;
import app.ads.AdLog;
import ads.search.ServiceLocator;
import app.ads.AdUtil;
import app.ads.AdLog;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import ads2.AdView;

public final class AppOpenAdController extends AdPresenter {
    public final EventLogger adRequest;
    public final AdModel adLoader;
    public final LifecycleBroadcast sessionTracker;
    /**
     * Turns true after the first successful configure and is not reset in this class.
     */
    public boolean isShowing;
    @Nullable public final AdView appOpenAd;
    public final Context context;
    public final boolean trackingEnabled;
    public final int orientation;
    public final SignalCollector formDisplayHelper;
    public final ShowTimeoutDispatcher callback;
    public final TimeoutTimer timeoutTimer;

    public AppOpenAdController(
            AdComponents2 components,
            Context context,
            @Nullable AdView appOpenAd,
            int orientation,
            TimeoutTimer timeoutTimer,
            AdModel adModel,
            LifecycleBroadcast lifecycleBroadcast,
            ShowTimeoutDispatcher showTimeoutDispatcher,
            SignalCollector signalCollector,
            EventLogger adRequest) {
        super(components);
        this.isShowing = false;
        this.appOpenAd = appOpenAd;
        this.context = context;
        this.orientation = orientation;
        this.timeoutTimer = timeoutTimer;
        this.adLoader = adModel;
        this.sessionTracker = lifecycleBroadcast;
        this.callback = showTimeoutDispatcher;
        Flag trackingEnabledKey = oO00OOoo.trackingEnabledKey;
        // Read once at construction, so later flag changes do not affect this controller.
        this.trackingEnabled = (Boolean) ads.client.AdsFlags.getInstance().get(trackingEnabledKey);
        this.formDisplayHelper = signalCollector;
        this.adRequest = adRequest;
    }

    @Override
    public final void releaseRenderer() {
        super.releaseRenderer();
        AdView adView = this.appOpenAd;
        // When appOpenAd is null, only the base release runs.
        if (adView != null) {
            adView.destroy();
        }
    }

    public final void loadAd(AdLoadRequest adLoadRequest) {
        AdView adView = this.appOpenAd;
        if (adView != null) {
            adView.loadRequest(adLoadRequest);
        }
    }

    public final void show(
            Activity activity,
            ShowCallback showCallback,
            boolean immersiveMode) throws RemoteException {
        // A null activity falls back to the context given at construction, and the chosen context
        // is used by every check below.
        Context context = activity;
        if (activity == null) {
            context = this.context;
        }

        // With tracking on, the session tracker hears a close before each attempt, and notifyOpen
        // follows only after configure succeeds.
        if (this.trackingEnabled) {
            this.sessionTracker.notifyClose();
        }

        ServiceLocator.getStorage();
        AdModel adModel = this.adLoader;

        // The consent reporting and background checks apply only to formats AdUtil does not mark
        // as special.
        if (!AdUtil.isSpecialFormat(adModel.getFormat())) {
            Flag consentFormKey = oO00OOoo.consentFormKey;

            if ((Boolean) ads.client.AdsFlags.getInstance().get(consentFormKey)) {
                ServiceLocator.getStorage();
                AdUtil.reportCanShow(context, this.adConfig, this.adRequest);
            }

            Flag backgroundInterstitialKey = oO00OOoo.backgroundInterstitialKey;

            if ((Boolean) ads.client.AdsFlags.getInstance().get(backgroundInterstitialKey)) {
                ServiceLocator.getStorage();
                // In the background the show stops early: a warning is logged, onShowStarted is
                // sent and, when the policy flag is on, this ad format's type is tracked.
                // configure is never called and isShowing stays false.
                if (AdUtil.isAppInBackground(context)) {
                    int i3 = AdLog.LOG_LEVEL;
                    AdLog.warnLong("Interstitials that show when your app is in the background are a violation of AdMob policies and may lead to blocked ad serving. To learn more, visit https://goo.gle/admob-interstitial-policies");
                    this.callback.onShowStarted();

                    Flag showPolicyKey = oO00OOoo.showPolicyKey;

                    if ((Boolean) ads.client.AdsFlags.getInstance().get(showPolicyKey)) {
                        PolicyLogger policyLogger = new PolicyLogger(context.getApplicationContext(),
                                ServiceLocator.getBroadcaster().getDispatcher());
                        policyLogger.track(this.adFormatHolder.format.kind.adFormatType);
                    }
                    return;
                }
            }
        }

        Flag consentFormShownKey = oO00OOoo.consentFormShownKey;

        if ((Boolean) ads.client.AdsFlags.getInstance().get(consentFormShownKey)) {
            AdView appOpenAdView = this.appOpenAd;

            if (appOpenAdView != null) {
                AdConfig config = appOpenAdView.getConfig();
                // When the consent form was shown and its consentState differs from the
                // collector's prerequest value, an error with code 12 goes out through
                // onShowSucceeded and the show ends. Equal values let it continue.
                if (config != null && config.consentShown
                        && config.consentState != this.formDisplayHelper.getPrerequestsInSession()) {
                    int i = AdLog.LOG_LEVEL;
                    AdLog.warnLong("The app open consent form has been shown.");
                    this.callback.onShowSucceeded(AdErrors.create(12, "The consent form has already been shown.", null));
                    return;
                }
            }
        }

        // This branch sends error code 10 without returning, and the next check on the same field
        // then skips configure.
        if (this.isShowing) {
            int i2 = AdLog.LOG_LEVEL;
            AdLog.warnLong("App open interstitial ad is already visible.");
            this.callback.onShowSucceeded(AdErrors.create(10, null, null));
        }

        if (!this.isShowing) {
            // If configure throws AdShowException, onShowFailed is sent and isShowing stays false,
            // so a later show can try again.
            try {
                adModel.configure(
                        immersiveMode,
                        context,
                        this.callback);

                if (this.trackingEnabled) {
                    this.sessionTracker.notifyOpen();
                }
            } catch (AdShowException adException) {
                this.callback.onShowFailed(adException);
                return;
            }

            // Reached only when configure returned without an exception.
            this.isShowing = true;
        }
    }

    public final int getOrientation() {
        return this.orientation;
    }

    /**
     * Passes the time and its type straight to the timeout timer.
     */
    public final void reportCheckpoint(long timeMs, int timeType) {
        this.timeoutTimer.record(timeMs, timeType);
    }
}
