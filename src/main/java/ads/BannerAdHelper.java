/*
 * Manages Google Mobile Ads banners for the call-end screen through one shared instance.
 * loadBanner requests an adaptive banner in the background and keeps it in adView once it loads,
 * and showBanner later moves that cached view into a given container. showMediumBanner works
 * separately: it requests a fresh medium-rectangle ad on each call and puts it straight into its
 * container when it arrives. The isLoading, isLoaded and adView fields are shared by all callers
 * and gate repeat requests, while one BannerAdListener receives load results. Callers are expected
 * to initialize, set the listener and call loadBanner before showBanner, which hides the container
 * when nothing is cached.
 */
package ads;

import androidx.annotation.NonNull;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import ads2.AdEventHandler;
import ads2.AdInfo;
import ads2.AdSize;
import ads2.AdView;
import ads2.JsonAdResponse;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import app.callend.AppUtils;
import app.callend.CallEndPrefs;
import app.resources4.R;

public class BannerAdHelper {

    private static final String TAG = "com.torviVel.IDCall.ads.BannerAdHelper";
    /**
     * Created lazily by getInstance, so every caller shares the same cached banner and flags.
     */
    private static BannerAdHelper instance = null;
    /**
     * True from the start of a request until onAdLoaded or onAdFailed runs, which blocks
     * overlapping loadBanner requests.
     */
    private boolean isLoading = false;
    /**
     * Set by onAdFailed or setLoaded; while it is true, loadBanner notifies the listener instead
     * of requesting another banner.
     */
    private boolean isLoaded = false;
    private BannerAdListener listener;
    /**
     * The banner cached by a successful loadBanner, or null; showBanner places it in a layout, and
     * onAdClosed clears it.
     */
    private AdView adView;

    /**
     * Returns the one shared helper and creates it on the first call.
     */
    public static BannerAdHelper getInstance() {
        if (instance == null) {
            instance = new BannerAdHelper();
        }
        return instance;
    }

    @SuppressLint("MissingPermission")
    private boolean isNetworkConnected(Context mContext) {
        ConnectivityManager cm = (ConnectivityManager)
                mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    public void initialize(Context mContext) {
        // Posts the SDK setup to the main looper so it runs on the UI thread whichever thread
        // calls this; the completion callback is empty, so callers get no signal when setup ends.
        new Handler(Looper.getMainLooper()).post(() ->
                MobileAds.initialize(mContext, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {

                    }
                })
        );
    }

    public boolean hasAdView() {
        return adView != null;
    }

    public boolean isLoaded() {
        return isLoaded;
    }

    public boolean isLoading() {
        return isLoading;
    }

    /**
     * Returns early if the context is gone, the device is offline, a banner is already cached or
     * in flight, or the call-end feature is off. It also returns when the AppLovin preference is
     * on, because NativeAdHelper supplies ads in that case. Otherwise the result arrives later
     * through the AdEventHandler callbacks, which update the shared fields and notify the
     * listener.
     */
    public void loadBanner(final Context context) {

        if (!AppUtils.isContextAlive(context))
            return;
        if (!isNetworkConnected(context))
            return;
        if (adView != null)
            return;
        if (isLoading)
            return;
        if (!CallEndPrefs.isCallEndEnabled(context))
            return;
        if (CallEndPrefs.isApplovinAdEnabled(context))
            return;

        // Once the flag is set, no new banner is requested
        if (isLoaded) {
            if (listener != null)
                listener.onBannerAdLoaded();
            return;
        }

        if (!AppUtils.isContextAlive(context))
            return;

        // Set before the request so that a second call made while this one is pending returns at
        // the isLoading check.
        isLoading = true;

        String tag = "banner_ad";
        AppUtils.logAnalyticsEvent(context, tag + "_loading", "status", "attempting_to_load");

        AdSize adSize = AdSize.getLandscapeInlineAdaptiveSize(context, AdSize.FULL_WIDTH);
        final String adUnitId = context.getString(R.string.banner_ad_unit_id);
        final AdView newAdView = new AdView(context);

        newAdView.setAdUnitId(adUnitId);
        newAdView.setAdSize(adSize);
        AdInfo adRequest = new AdInfo.AdInfoBuilder().build();
        newAdView.loadAd(adRequest);
        // The callbacks capture newAdView, so the view is stored in adView only when loading
        // succeeds.
        newAdView.setAdListener(new AdEventHandler() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                AppUtils.logAnalyticsEvent(context, tag + "_loaded", "status", "successfully_loaded");
                // Caching the view makes hasAdView true, which lets showBanner display it and
                // blocks further loadBanner requests until the ad closes.
                adView = newAdView;
                isLoading = false;
                if (listener != null)
                    listener.onBannerAdLoaded();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // Clearing the cache lets the next loadBanner request a replacement banner.
                adView = null;
            }

            @Override
            public void onAdFailed(@NonNull JsonAdResponse loadAdError) {
                super.onAdFailed(loadAdError);
                AppUtils.logAnalyticsEvent(context, tag + "_failed", "error_code", "error_code_" + loadAdError.getCode());
                // Once isLoaded is set, loadBanner stops requesting until setLoaded(false) is
                // called.
                isLoaded = true;
                isLoading = false;
                adView = null;
                if (listener != null)
                    listener.onBannerAdFailed();
            }
        });
    }

    public void setListener(BannerAdListener listener) {
        this.listener = listener;
    }

    /**
     * The only public way to reset the isLoaded gate so loadBanner may request again.
     */
    public void setLoaded(boolean loaded) {
        isLoaded = loaded;
    }

    /**
     * Loads a fresh medium-rectangle ad on every call and shows it directly. The view is not
     * cached in adView, so hasAdView and showBanner are unaffected. Unlike loadBanner, it checks
     * neither the AppLovin preference nor the loading flags.
     */
    public void showMediumBanner(final Activity activity, final FrameLayout container) {

        if (!AppUtils.isContextAlive(activity))
            return;

        // When offline or with the feature off, the container is emptied and hidden rather than
        // left holding stale content.
        if (!isNetworkConnected(activity) || !CallEndPrefs.isCallEndEnabled(activity)) {
            container.removeAllViews();
            container.setVisibility(View.GONE);
            return;
        }

        String tag = "medium_banner_ad";
        AppUtils.logAnalyticsEvent(activity, tag + "_loading", "status", "attempting_to_load");

        final String adUnitId = activity.getString(R.string.medium_banner_ad_unit_id);
        final AdView newAdView = new AdView(activity);

        newAdView.setAdUnitId(adUnitId);
        newAdView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        AdInfo adRequest = new AdInfo.AdInfoBuilder().build();
        newAdView.loadAd(adRequest);
        newAdView.setAdListener(new AdEventHandler() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                // The callback can fire after the activity has gone, and in that case the view
                // work is skipped.
                if (!AppUtils.isContextAlive(activity))
                    return;

                AppUtils.logAnalyticsEvent(activity, tag + "_loaded", "status", "successfully_loaded");

                // Detach the shared banner view from whatever container currently holds it
                if (adView != null && adView.getParent() != null) {
                    final ViewParent oldParent = adView.getParent();
                    if (oldParent instanceof ViewGroup) {
                        ((ViewGroup) oldParent).removeView(adView);
                    }
                }

                // A container may hold an earlier ad, so it is cleared before the new one is
                // added.
                container.removeAllViews();
                container.addView(newAdView);
                container.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailed(@NonNull JsonAdResponse loadAdError) {
                super.onAdFailed(loadAdError);

                if (!AppUtils.isContextAlive(activity))
                    return;

                AppUtils.logAnalyticsEvent(activity, tag + "_failed", "error_code", "error_code_" + loadAdError.getCode());

                // On failure the slot is collapsed so that no empty space is shown.
                container.removeAllViews();
                container.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Moves the banner cached by loadBanner into container. With no cached banner or no network,
     * the container is cleared and hidden, so callers can call this unconditionally. It never
     * starts a load itself.
     */
    public void showBanner(Activity activity, FrameLayout container) {

        if (!isNetworkConnected(activity) || !hasAdView()) {
            container.removeAllViews();
            container.setVisibility(View.GONE);
            return;
        }

        // addView throws if the child already has a parent, so the banner is first removed from
        // any container that showed it before.
        if (adView != null && adView.getParent() != null) {
            final ViewParent oldParent = adView.getParent();
            if (oldParent instanceof ViewGroup) {
                ((ViewGroup) oldParent).removeView(adView);
            }
        }

        container.removeAllViews();
        container.addView(adView);
        container.setVisibility(View.VISIBLE);
    }

}
