/*
 * Shows banner, native and interstitial ads in an activity's views, through one shared instance
 * reached by getInstance. Banner and native loads first check that the activity is usable, then
 * post to the UI thread. There they hide their views when offline or without a unit id, and
 * otherwise start a load whose listener toggles visibility. The interstitial path shows a blocking
 * loading dialog and turns off the static AppOpenAdLoader.enabled flag while it runs. It hands the
 * dialog and a completion callback to AdLoadCallback, which with AdDismissCallback closes the
 * dialog, turns the flag back on and calls the callback when the flow ends.
 */
package com.ralrelio.adxcore;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Insets;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowMetrics;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdLoader;

import ads.interstitial.InterstitialAd;
import ads.interstitial.InterstitialLoadCallback;
import ads2.AdError;
import ads2.AdEventHandler;
import ads2.AdInfo;
import ads2.AdSize;
import ads2.AdView;
import ads2.BaseAdView;
import ads2.ConnectionSupervisor;
import ads2.JsonAdResponse;

public class AdController {
    public static final String TAG = AdController.class.getName();

    public static AdController instance;

    public static String getTag() {
        return TAG;
    }

    /**
     * Creates the instance lazily on the first call; later calls return that same object unless
     * the public field has been replaced.
     */
    public static AdController getInstance() {
        if (instance == null) {
            instance = new AdController();
        }
        return instance;
    }

    /**
     * Returns true only when there is an active network that is connected or still connecting;
     * with no active network it returns false. It relies on the NetworkInfo API, which is why
     * deprecation warnings are suppressed.
     */
    @SuppressWarnings("deprecation")
    public boolean isNetworkAvailable(Activity activity) {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    public final AdSize calculateAdSize(Activity activity, ViewGroup adContainer) {
        float adWidthPixels = adContainer.getWidth();
        // A container that has not been laid out yet reports width 0, so the screen width is used
        // in its place.
        if (adWidthPixels == 0) {
            adWidthPixels = getScreenWidth(activity);
        }
        // Converts pixels to density-independent units, truncating the result; for example 1080 px
        // at density 2.75 gives 392.
        int adWidth = (int) (adWidthPixels / activity.getResources().getDisplayMetrics().density);
        return AdSize.getPortraitAnchoredAdaptiveSize(activity, adWidth);
    }

    /**
     * Returns the usable window width in pixels, which calculateAdSize uses when the container has
     * no width yet.
     */
    public final int getScreenWidth(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // On Android 11 (API level 30) and above, use WindowMetrics#getBounds()
            // minus the system bar insets.
            WindowMetrics metrics = activity.getWindowManager().getCurrentWindowMetrics();
            WindowInsets insets = metrics.getWindowInsets();
            Insets insetsWithCutout = insets.getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
            // Example: bounds 1200 px wide with a 60 px left bar inset and no right inset give
            // 1140.
            return metrics.getBounds().width() - insetsWithCutout.left - insetsWithCutout.right;
        } else {
            // Before Android 11 the default display's widthPixels is returned as is, with no inset
            // subtracted.
            Display initializationStatus = activity.getWindowManager().getDefaultDisplay();
            DisplayMetrics displayMetrics = new DisplayMetrics();
            initializationStatus.getMetrics(displayMetrics);
            return displayMetrics.widthPixels;
        }
    }

    /**
     * Null is invalid, and any context that is not an Activity counts as valid. An Activity counts
     * as valid only while it is neither finishing nor destroyed.
     */
    public boolean isContextValid(Context context) {
        if (context == null) return false;
        if (!(context instanceof Activity)) return true;
        return isActivityValid((Activity) context);
    }

    public boolean isActivityValid(Activity activity) {
        return (activity != null && !activity.isFinishing() && !activity.isDestroyed());
    }

    /**
     * True for null, for text that trims to the word "null", and for empty or whitespace-only
     * text; for example " null " and "  " are both blank, while "abc" is not.
     */
    public boolean isBlank(String strValue) {
        return (strValue == null || strValue.trim().equals("null") || strValue.trim().length() <= 0);
    }

    /**
     * The validity check runs on the calling thread before posting; the network and id checks and
     * all view changes then run on the UI thread.
     */
    public void loadBannerAd(Activity activity, FrameLayout layout, TextView view, String bannerId) {
        if (!isContextValid(activity)) return;
        activity.runOnUiThread(() -> {
            if (!isNetworkAvailable(activity) || isBlank(bannerId)) {
                // Both the text view and the layout are hidden, the same result as a failed load.
                view.setVisibility(View.GONE);
                layout.setVisibility(View.GONE);
            } else {
                BaseAdView adView = new AdView(activity);
                adView.setAdUnitId(bannerId);
                // Existing children are cleared, so repeated calls leave only the new ad view in
                // the layout.
                layout.removeAllViews();
                layout.addView(adView);
                // Sizing reads the layout's current width, falling back to the screen width while
                // that width is still 0.
                AdSize adSize = calculateAdSize(activity, layout);
                adView.setAdSize(adSize);
                AdInfo.AdInfoBuilder builder = new AdInfo.AdInfoBuilder();
                // The listener shows the layout and hides the text view when the ad loads, and
                // hides both when it fails.
                adView.setAdListener(new BannerAdListener(this, view, layout));
                adView.loadAd(builder.build());
            }
        });
    }

    /**
     * Loads a native ad for the template view. The view is hidden when offline, without a unit or
     * when the load fails, and shown when an ad arrives.
     */
    public void loadNativeAd(Activity activity, TemplateView templateView, String adUnitId) {
        if (!isContextValid(activity)) return;
        activity.runOnUiThread(() -> {
            if (!isNetworkAvailable(activity) || isBlank(adUnitId)) {
                templateView.setVisibility(View.GONE);
            } else {
                AdLoader adLoader = new AdLoader.Builder(activity, adUnitId)
                        .withAdListener(new NativeAdListener(templateView))
                        .build();
                // Visibility changes only when NativeAdListener hears back from the load; nothing
                // here makes the view visible first.
                adLoader.loadAd(new AdInfo.AdInfoBuilder().build());
            }
        });
    }

    public void showInterstitial(Activity activity, SplashAdLauncher.OnCompleteListener2 callback) {
        // A null or finishing activity returns at once, without calling the callback.
        if (activity == null || activity.isFinishing()) return;

        // When offline, the callback fires immediately and no dialog is shown.
        if (!isNetworkAvailable(activity)) {
            if (callback != null) callback.onComplete();
            return;
        }

        // Turns off app open ads while this interstitial flow runs, because AppOpenAdLoader.loadAd
        // and showAd return early while the flag is false. Each ending in the load and dismiss
        // callbacks sets it back to true.
        AppOpenAdLoader.enabled = false;

        // A full-screen, transparent loading dialog that cannot be cancelled covers the activity
        // until the load callback dismisses it.
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        dialog.setContentView(AdResources.LayoutRes.dialogAdLoading);
        dialog.setCancelable(false);
        dialog.show();

        AdInfo adInfo = new AdInfo.AdInfoBuilder().build();
        // The callback gets the dialog so it can dismiss it, and the completion callback so it can
        // end the flow.
        InterstitialAd.load(activity, activity.getString(AdResources.StringRes.interstitialAdUnitId), adInfo, new AdLoadCallback(this, dialog, callback, activity));
    }

    /**
     * Ends the interstitial flow after loading: it dismisses the loading dialog and then either
     * shows the ad or completes straight away.
     */
    public static class AdLoadCallback extends InterstitialLoadCallback {

        private final SplashAdLauncher.OnCompleteListener2 callback;

        private final Dialog dialog;

        private final Activity activity;

        private final AdController adController;

        public AdLoadCallback(AdController adController, Dialog dialog, SplashAdLauncher.OnCompleteListener2 callback, Activity activity) {
            this.adController = adController;
            this.dialog = dialog;
            this.callback = callback;
            this.activity = activity;
        }

        @Override
        public void onAdLoaded(final InterstitialAd interstitialAd) {
            AdController.getTag();
            // Only dismisses a dialog that is still showing and still has a window.
            if (this.dialog != null && dialog.isShowing() && this.dialog.getWindow() != null) {
                dialog.dismiss();
            }
            // The full-screen callback is set before show, so that a dismissal or a failed show
            // turns app open ads back on and completes the flow.
            interstitialAd.setFullScreenCallback(new AdDismissCallback(this));
            // Shows the ad only while the app process is at least STARTED. Otherwise it turns the
            // flag back on and completes without showing anything.
            if (ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                interstitialAd.show(activity);
            } else {
                AppOpenAdLoader.enabled = true;
                if (callback != null) callback.onComplete();
            }
        }

        @Override
        public void onAdFailed(JsonAdResponse errorViewModel) {
            // On failure the flag is turned back on, the error response destroyed and the dialog
            // closed, and only then is the callback called.
            AppOpenAdLoader.enabled = true;
            AdController.getTag();
            errorViewModel.destroy();

            if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
                dialog.dismiss();
            }

            if (callback != null) callback.onComplete();
        }

        /**
         * Completes the interstitial flow once the shown ad leaves the screen, reading the
         * completion callback from the enclosing AdLoadCallback.
         */
        public static class AdDismissCallback extends ConnectionSupervisor {
            private final AdLoadCallback adLoadCallback;

            public AdDismissCallback(AdLoadCallback adLoadCallback) {
                this.adLoadCallback = adLoadCallback;
            }

            @Override
            public void onAdDismissed() {
                super.onAdDismissed();
                AppOpenAdLoader.enabled = true;
                if (adLoadCallback.callback != null) adLoadCallback.callback.onComplete();
            }

            @Override
            public void onAdFailedToShow(AdError adError) {
                super.onAdFailedToShow(adError);
                // Failing to show ends the flow exactly like a dismissal does.
                AppOpenAdLoader.enabled = true;
                if (adLoadCallback.callback != null) adLoadCallback.callback.onComplete();
            }

            @Override
            public void destroy() {
                super.destroy();
            }
        }
    }

    /**
     * Shows the template view when a native ad loads and hides it when the load fails.
     */
    public static class NativeAdListener extends AdEventHandler {
        private final TemplateView templateView;

        public NativeAdListener(TemplateView templateView) {
            this.templateView = templateView;
        }

        @Override
        public void onAdFailed(JsonAdResponse loadAdError) {
            super.onAdFailed(loadAdError);
            templateView.setVisibility(View.GONE);
        }

        @Override
        public void onAdLoaded() {
            super.onAdLoaded();
            templateView.setVisibility(View.VISIBLE);
        }
    }

    public static class BannerAdListener extends AdEventHandler {
        private final TextView view;
        private final FrameLayout layout;

        private final AdController adController;

        public BannerAdListener(AdController adController, TextView view, FrameLayout layout) {
            this.adController = adController;
            this.view = view;
            this.layout = layout;
        }

        @Override
        public void onAdFailed(JsonAdResponse loadAdError) {
            super.onAdFailed(loadAdError);
            view.setVisibility(View.GONE);
            layout.setVisibility(View.GONE);
        }

        @Override
        public void onAdLoaded() {
            super.onAdLoaded();
            // On success the text view stays hidden and only the ad layout becomes visible.
            view.setVisibility(View.GONE);
            layout.setVisibility(View.VISIBLE);
        }
    }}
