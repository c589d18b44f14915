package com.ralrelio.adxcore;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdActivity;

import ads.appopen.AppOpenAd;
import ads2.AdError;
import ads2.AdInfo;
import ads2.ConnectionSupervisor;
import ads2.JsonAdResponse;

/**
 * One instance is expected per Application, since the constructor subscribes it to both activity
 * callbacks and process lifecycle. enabled, appOpenAd and isShowing are static, so they are shared
 * by every instance.
 */
public class AppOpenAdLoader implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    public static final String TAG = AppOpenAdLoader.class.getName();
    /**
     * AdController sets this false while an interstitial is loading or showing, and true again on
     * each way that flow ends, so app-open ads stay out of its way.
     */
    public static boolean enabled = true;
    /**
     * Holds at most one loaded ad. It is cleared after dismissal or a show failure, so each ad is
     * shown once.
     */
    public static AppOpenAd appOpenAd = null;
    public static boolean isShowing = false;
    public final Application application;
    public String allowedActivity1;
    public String allowedActivity2;
    public String allowedActivity3;
    public String allowedActivity4;
    public String allowedActivity5;
    public String allowedActivity6;
    public Activity currentActivity;
    public boolean isLoading = false;
    // Constructor
    public AppOpenAdLoader(Application application,
                       String allowedActivity1, String allowedActivity2, String allowedActivity3,
                       String allowedActivity4,
                       String allowedActivity5,
                       String allowedActivity6) {
        this.application = application;
        this.allowedActivity1 = allowedActivity1;
        this.allowedActivity2 = allowedActivity2;
        this.allowedActivity3 = allowedActivity3;
        this.allowedActivity4 = allowedActivity4;
        this.allowedActivity5 = allowedActivity5;
        this.allowedActivity6 = allowedActivity6;
        this.application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // No implementation needed
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // No implementation needed
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // No implementation needed
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        // No implementation needed
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The ad's own AdActivity is excluded because the activity beneath it has already resumed
        // and become current. Any other destroyed activity clears the reference, even one that is
        // not current, so showAd does nothing until the next start or resume.
        if (!(activity instanceof AdActivity)) currentActivity = null;
    }

    /**
     * Called when the parent app moves to the foreground.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // Process ON_START fires each time the app returns to the foreground, so every return
        // tries to show a stored ad or request a new one.
        loadAd();
    }

    /**
     * Attempts to load an app open ad.
     */
    public void loadAd() {
        // Check if ads should not be shown based on various conditions
        if (!enabled || isShowing || isLoading || !isAllowedActivity(currentActivity) ||
                (currentActivity instanceof AdActivity)) {
            return;
        }

        // If an ad is already loaded, show it
        if (hasAd()) {
            // An ad loaded earlier but not shown at that time is used here instead of making a
            // second request.
            showAd();
            return;
        }

        // Set before the request so a repeated foreground event during loading is ignored. Both
        // callbacks clear it; if neither runs, later loads stay blocked.
        isLoading = true;

        AdInfo adInfo = createAdRequest();
        AppOpenAd.load(application, application.getString(AdResources.StringRes.appOpenAdUnitId), adInfo,
                new AppOpenAd.AdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        setAppOpenAd(ad);
                        setLoading(AppOpenAdLoader.this, false);

                        // showAd checks the conditions again because the current activity may have
                        // changed while loading. If it refuses, the ad stays stored for the next
                        // ON_START.
                        showAd();
                    }

                    @Override
                    public void onAdFailed(JsonAdResponse error) {
                        // On failure appOpenAd stays null, so the next foreground event requests
                        // again.
                        setLoading(AppOpenAdLoader.this, false);
                    }
                });
    }

    // Helper method to create an AdInfo object for ad requests
    public final AdInfo createAdRequest() {
        // Default request with no extras.
        return new AdInfo.AdInfoBuilder().build();
    }

    // Helper method to check if an ad is currently loaded
    public final boolean hasAd() {
        return appOpenAd != null;
    }

    public final boolean isAllowedActivity(Activity activity) {
        return activity.getComponentName().getClassName().equals(allowedActivity1) ||
                activity.getComponentName().getClassName().equals(allowedActivity2) ||
                activity.getComponentName().getClassName().equals(allowedActivity3) ||
                activity.getComponentName().getClassName().equals(allowedActivity4) ||
                activity.getComponentName().getClassName().equals(allowedActivity5) ||
                activity.getComponentName().getClassName().equals(allowedActivity6);
    }

    /**
     * Writes the static field, so it affects every instance and overlaps with AdController's
     * toggling.
     */
    public void setEnabled(boolean enabled) {
        AppOpenAdLoader.enabled = enabled;
    }

    /**
     * Shows the ad if one isn't already showing.
     */
    public void showAd() {
        // If the app open ad is already showing, do not show the ad again.
        if (isShowing || !enabled) return;

        // If no ad is loaded or there is no current activity, do nothing.
        if (!hasAd() || currentActivity == null) {
            return;
        }

        if (!isAllowedActivity(currentActivity) ||
                (currentActivity instanceof AdActivity)) {
            return;
        }

        // The callback is set before show so onAdShown can raise isShowing. While that is true,
        // both loadAd and showAd return early.
        appOpenAd.setFullScreenCallback(new ConnectionSupervisor() {
            @Override
            public void onAdDismissed() {
                // Set the reference to null so hasAd() returns false.
                setAppOpenAd(null);
                // The ad was cleared first, so the next foreground event loads a fresh one instead
                // of reshowing it.
                setShowing(false);
            }

            @Override
            public void onAdShown() {
                // Mark the ad as showing.
                setShowing(true);
            }

            @Override
            public void onAdFailedToShow(AdError adError) {
                // Set the reference to null so hasAd() returns false.
                setAppOpenAd(null);
                setShowing(false);
            }
        });
        appOpenAd.show(currentActivity);
    }

    /**
     * isLoading is per instance, so this setter takes the instance; the other two setters write
     * static fields.
     */
    public static void setLoading(AppOpenAdLoader appOpenAdLoader, boolean hot) {
        appOpenAdLoader.isLoading = hot;
    }
    public static void setAppOpenAd(AppOpenAd googleAppOpenAd) {
        appOpenAd = googleAppOpenAd;
    }

    public static void setShowing(boolean googleShowing) {
        isShowing = googleShowing;
    }
}
