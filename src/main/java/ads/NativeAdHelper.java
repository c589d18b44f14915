/*
 * Loads and renders AppLovin MAX native ads for the call-end screen through one shared instance.
 * initialize2 sets privacy flags and starts the SDK on a background thread. loadAd then requests
 * one native ad and keeps both the returned MaxAd and the loader that fetched it; renderAd
 * inflates a layout, has that same loader fill it, and adds it to a container. A rendered ad is
 * dropped after use, so each display needs a new loadAd. Requests run only when the AppLovin
 * preference is on, the opposite condition from BannerAdHelper.loadBanner, so that preference
 * selects which helper supplies ads.
 */
package ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.applovin.sdk.AppLovinMediationProvider;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;
import com.applovin.sdk.AppLovinSdkSettings;
import com.applovin.sdk.AppLovinTermsAndPrivacyPolicyFlowSettings;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import app.callend.AppUtils;
import app.callend.CallEndPrefs;
import app.resources4.R;

public class NativeAdHelper {

    private static final String TAG = "com.torviVel.IDCall.ads.AppLovinAdHelper";
    private static NativeAdHelper instance = null;
    /**
     * True from the start of a loadAd request until the loaded or failed callback runs, which
     * blocks overlapping requests.
     */
    private boolean isLoading = false;
    private NativeAdListener listener;
    /**
     * The loaded ad waiting to be shown; renderAd clears it after showing it.
     */
    private MaxAd ad;
    /**
     * Replaced on each request and read later by renderAd, which renders the held ad through this
     * same loader.
     */
    private MaxNativeAdLoader loader;

    public static NativeAdHelper getInstance() {
        if (instance == null)
            instance = new NativeAdHelper();
        return instance;
    }

    @SuppressLint("MissingPermission")
    private boolean isNetworkConnected(Context mContext) {
        ConnectivityManager cm = (ConnectivityManager)
                mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    /**
     * Marks the user as consenting and sets the do-not-sell flag to false before the SDK starts.
     * The setup then runs on a new single-thread executor instead of the calling thread.
     */
    public void initialize2(Context mContext) {

        AppLovinPrivacySettings.setHasUserConsent(true, mContext);
        AppLovinPrivacySettings.setDoNotSell(false, mContext);

        Executor executor = Executors.newSingleThreadExecutor();
        Handler mainHandler = new Handler(Looper.getMainLooper());

        executor.execute(() -> {

            // Initialize the SDK with a configuration object
            AppLovinSdkInitializationConfiguration initConfig = AppLovinSdkInitializationConfiguration.builder(mContext.getString(R.string.applovin_sdk_key), mContext)
                    .setMediationProvider(AppLovinMediationProvider.MAX)
                    .build();

            // The device's ANDROID_ID is passed to the SDK as the user identifier.
            String androidId = Settings.Secure.getString(mContext.getContentResolver(), Settings.Secure.ANDROID_ID);
            AppLovinSdkSettings appLovinSdkSettings = AppLovinSdk.getInstance(mContext).getSettings();
            appLovinSdkSettings.setUserIdentifier(androidId);
            AppLovinTermsAndPrivacyPolicyFlowSettings settings = appLovinSdkSettings.getTermsAndPrivacyPolicyFlowSettings();
            // The SDK's own terms and privacy flow is switched off; both URIs are still set, and
            // both come from the same string resource.
            settings.setEnabled(false);
            settings.setPrivacyPolicyUri(Uri.parse(mContext.getString(R.string.privacy_and_terms_url)));
            settings.setTermsOfServiceUri(Uri.parse(mContext.getString(R.string.privacy_and_terms_url)));

            // Initialize the AppLovin SDK
            AppLovinSdk.getInstance(mContext).initialize(initConfig, new AppLovinSdk.SdkInitializationListener() {
                @Override
                public void onSdkInitialized(final AppLovinSdkConfiguration config) {
                    // SDK has been initialized successfully. You may now load ads.
                }
            });

            mainHandler.post(() -> {

            });
        });
    }

    /**
     * Binds the SDK's native ad fields by id to views in native_ad_layout. A new view is built for
     * each render, so every id must exist in that layout.
     */
    private MaxNativeAdView createAdView(Context context) {

        // Create a native ad view (in this case, just using a regular layout)
        MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder(R.layout.native_ad_layout)
                .setTitleTextViewId(R.id.title_view)
                .setBodyTextViewId(R.id.body_view)
                .setAdvertiserTextViewId(R.id.advertiser_view)
                .setIconImageViewId(R.id.icon_view)
                .setMediaContentViewGroupId(R.id.media_content_view)
                .setOptionsContentViewGroupId(R.id.options_content_view)
                .setStarRatingContentViewGroupId(R.id.star_rating_view)
                .setCallToActionButtonId(R.id.call_to_action_view)
                .build();
        return new MaxNativeAdView(binder, context);
    }

    /**
     * An ad counts as usable only if it holds native content that has not expired; after renderAd
     * clears ad, this returns false.
     */
    public boolean hasValidAd() {
        return ad != null && ad.getNativeAd() != null && !ad.getNativeAd().isExpired();
    }

    public boolean isLoading() {
        return isLoading;
    }

    public void setListener(NativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * Starts one native ad request unless the context is gone, the device is offline, a request is
     * pending, a usable ad is already held, the call-end feature is off or the AppLovin preference
     * is off. The outcome reaches the listener asynchronously.
     */
    public void loadAd(Context context) {

        if (!AppUtils.isContextAlive(context))
            return;
        if (!isNetworkConnected(context))
            return;
        if (isLoading)
            return;
        if (hasValidAd())
            return;
        if (!CallEndPrefs.isCallEndEnabled(context))
            return;
        if (!CallEndPrefs.isApplovinAdEnabled(context))
            return;

        // Set before the request so that a second call made while it is pending returns early.
        isLoading = true;

        loader = new MaxNativeAdLoader(context.getString(R.string.native_ad_unit_id), context);
        loader.setAdReviewListener(new MaxAdReviewListener() {
            @Override
            public void onCreativeIdGenerated(@NonNull String creativeID, @NonNull MaxAd ad) {
            }
        });
        loader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdExpired(@NonNull MaxAd ad) {
                super.onNativeAdExpired(ad);
            }

            @Override
            public void onNativeAdLoaded(@Nullable MaxNativeAdView nativeAdView, @NonNull MaxAd ad) {
                super.onNativeAdLoaded(nativeAdView, ad);
                // The view supplied by the SDK is not used; renderAd builds its own with
                // createAdView.
                isLoading = false;
                // Qualified because the callback's ad parameter shadows the field.
                NativeAdHelper.this.ad = ad;
                if (listener != null) {
                    listener.onNativeAdLoaded();
                }
            }

            @Override
            public void onNativeAdLoadFailed(@NonNull String adUnitId, @NonNull MaxError error) {
                super.onNativeAdLoadFailed(adUnitId, error);
                Objects.toString(error);
                // On failure the ad field is left as it was, so hasValidAd decides whether a later
                // loadAd retries.
                isLoading = false;
                if (listener != null) {
                    listener.onNativeAdFailed();
                }
            }
        });

        loader.loadAd();
    }

    /**
     * Shows the held ad once. With no network or no usable ad, the container is emptied and
     * hidden; otherwise a new bound view is filled by the loader and added. Clearing ad afterwards
     * means a second renderAd hides the container until loadAd succeeds again.
     */
    public void renderAd(Context context, ViewGroup container) {

        if (!isNetworkConnected(context) || !hasValidAd()) {
            container.removeAllViews();
            container.setVisibility(View.GONE);
            return;
        }

        container.setVisibility(View.VISIBLE);
        container.removeAllViews();
        MaxNativeAdView view = createAdView(context);
        loader.render(view, ad);
        container.addView(view);
        ad = null;
    }

}
