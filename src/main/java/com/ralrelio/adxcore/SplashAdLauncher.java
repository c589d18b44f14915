/*
 * Loads an app open ad for a splash screen, shows it over the given activity, and reports the end
 * of the flow through OnCompleteListener2. showSplashAd completes at once when offline. Otherwise
 * SplashLoadCallback shows the loaded ad only while the process is at least STARTED, and completes
 * without showing it when the process is not. SplashDismissCallback completes when the shown ad is
 * dismissed or fails to show, and a failed load also completes. When the activity is no longer
 * valid at load or failure time, the listener is not called.
 */
package com.ralrelio.adxcore;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import ads.appopen.AppOpenAd;
import ads2.AdError;
import ads2.AdInfo;
import ads2.ConnectionSupervisor;
import ads2.JsonAdResponse;

public class SplashAdLauncher {

    public static final String TAG = SplashAdLauncher.class.getName();

    public static String getTag() {
        return TAG;
    }

    public void showSplashAd(Activity activity, final OnCompleteListener2 listener) {
        if (!AdController.getInstance().isNetworkAvailable(activity)) {
            if (listener != null) listener.onComplete();
            return;
        }

        AdInfo adInfo = new AdInfo.AdInfoBuilder().build();

        AppOpenAd.load(activity, activity.getString(AdResources.StringRes.appOpenAdUnitId), adInfo, new SplashLoadCallback(this, activity, listener));
    }

    /**
     * Completion callback shared with AdController.showInterstitial, called with no result once
     * the ad flow ends.
     */
    public interface OnCompleteListener2 {
        void onComplete();
    }

    public static class SplashLoadCallback extends AppOpenAd.AdLoadCallback {
        public final Activity activity;
        private final OnCompleteListener2 listener;
        private final SplashAdLauncher splashAdLoader;

        public SplashLoadCallback(SplashAdLauncher splashAdLoader, Activity activity, OnCompleteListener2 listener) {
            super();
            this.splashAdLoader = splashAdLoader;
            this.activity = activity;
            this.listener = listener;
        }

        @Override
        public void onAdLoaded(AppOpenAd appOpenAd) {
            if (AdController.getInstance().isContextValid(this.activity)) {
                // The dismiss callback is set before show, so the listener runs only after the ad
                // closes or fails to appear.
                appOpenAd.setFullScreenCallback(new SplashDismissCallback(this));
                if (ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                    appOpenAd.show(this.activity);
                } else {
                    if (this.listener != null) this.listener.onComplete();
                }
            }
        }

        @Override
        public void onAdFailed(JsonAdResponse errorViewModel) {
            SplashAdLauncher.getTag();
            // The error response is destroyed before the validity check and the listener call.
            errorViewModel.destroy();

            if (AdController.getInstance().isContextValid(this.activity)) {
                if (listener != null) listener.onComplete();
            }
        }

        public static class SplashDismissCallback extends ConnectionSupervisor {
            private final SplashLoadCallback splashLoadCallback;

            public SplashDismissCallback(SplashLoadCallback splashLoadCallback) {
                super();
                this.splashLoadCallback = splashLoadCallback;
            }

            @Override
            public void onAdDismissed() {
                if (splashLoadCallback.listener != null) splashLoadCallback.listener.onComplete();
            }

            @Override
            public void onAdFailedToShow(AdError adError) {
                if (splashLoadCallback.listener != null) splashLoadCallback.listener.onComplete();
            }
        }
    }
}
