/*
 * Holds a fixed set of ad-format creators and hands out loaders for each ad format. Each create
 * method wraps its arguments together with this factory in a loader object, runs that loader's
 * execute with a context and a flag, and casts the result to the type the caller expects. Passing
 * this lets loaders reach the creators through the getters, as SearchAdLoader does with
 * getSearchCreator. The flag is false in every create method except createOverlay, which reads it
 * from the activity intent. The overlay controller is the only mutable state.
 */
package ads.client;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.oO0o0O;
import com.google.android.gms.internal.ads.oO0o0OO0;
import com.google.android.gms.internal.ads.oO0oooOO;
import com.google.android.gms.internal.ads.oOOO00o0;
import com.google.android.gms.internal.ads.oOOo00oo;
import com.google.android.gms.internal.ads.oOOo0O0O;
import com.google.android.gms.internal.ads.oOOo0OO;
import com.google.android.gms.internal.ads.oOOoOOO;
import com.google.android.gms.internal.ads.oOo0o00;
import com.google.android.gms.internal.ads.oOoO0ooO;
import com.google.android.gms.internal.ads.ooOOO00O;
import com.google.android.gms.internal.ads.ooOOO0Oo;
import com.google.android.gms.internal.ads.ooOOO0o0;

import java.util.HashMap;

import androidx.annotation.Nullable;
import app.ads2.AdLog;
import ads.webview.MessageListener;

public final class AdServiceFactory {
    public final AdManagerCreator searchCreator;

    /**
     * Stays null until setOverlayController runs, because the constructor never assigns it.
     */
    public oOOoOOO overlayController; // Can be null.
    public final InterstitialCreator interstitialCreator;

    public final BannerCreator bannerCreator;
    public final oOOo0O0O rewardedCreator;
    public final oO0o0O nativeCreator;

    public final oO0o0OO0 publisherCreator;
    public final InspectorCreator inspectorCreator;

    /**
     * Records that a flow fell back to a no-ads result: the Bundle carries the action
     * "no_ads_fallback" and the caller's flow name, for example "search" from SearchAdLoader, and
     * is sent with the AFMA version from AdInitializer.
     */
    public static void reportNoAdsFallback(Context ctx, String from) {
        Bundle bundle = new Bundle();
        bundle.putString("action", "no_ads_fallback");
        bundle.putString("flow", from);
        AdInitializer.getAdUtils().sendLogRequest(ctx, AdInitializer.getVersionInfo().afmaVersion, "gmob-apps", bundle, true);
    }



    /**
     * Creators are stored as given, without null checks, so a null creator only fails later when a
     * loader asks for it.
     */
    public AdServiceFactory(AdManagerCreator search, InterstitialCreator interstitial,
                            BannerCreator banner, oO0o0O native1, oOoO0ooO offline, oOOo0O0O reward,
                            oO0o0OO0 pub, InspectorCreator inspector) {
        this.searchCreator = search;
        this.interstitialCreator = interstitial;
        this.bannerCreator = banner;
        this.nativeCreator = native1;
        this.rewardedCreator = reward;
        this.publisherCreator = pub;
        this.inspectorCreator = inspector;
    }
    @Nullable
    public final OutOfContextTester createAdLoader(Context context, oOOO00o0 str) {
        return (OutOfContextTester) new OutOfContextTesterLoader(this, context, str).execute(context, false);
    }
    public final AdManager createBannerAd(Context context, AdSizeParcel zzum2, String str, oOOO00o0 zzaemVar) {
        return (AdManager) new BannerLoader(this, context, zzum2, str, zzaemVar).execute(context, false);
    }
    public final AdManager createInterstitialAd(Context context, AdSizeParcel zzum2, String str, oOOO00o0 zzaemVar) {
        return (AdManager) new InterstitialAdLoader(this, context, zzum2, str, zzaemVar).execute(context, false);
    }
    public final AdInterstitialCreator createRewardedAd(Context context, String str, oOOO00o0 zzaemVar) {
        return (AdInterstitialCreator) new RewardedAdLoader(this, context, str, zzaemVar).execute(context, false);
    }

    public final AdServiceInterface createAppOpenAd(Context context, oOOO00o0 zzaemVar) {
        return (AdServiceInterface) new AppOpenAdLoader(this, context, zzaemVar).execute(context, false);
    }
    /**
     * The context comes from the view, so the view must not be null or this throws before any
     * loading starts.
     */
    public final ooOOO00O createNativeAdView(View view, HashMap hashMap, HashMap hashMap2) {
        return (ooOOO00O) new NativeAdViewLoader(this, view, hashMap, hashMap2).execute(view.getContext(), false);
    }

    public final ooOOO0Oo createOverlayAdView(Context context, FrameLayout frameLayout, FrameLayout frameLayout2) {
        return (ooOOO0Oo) new OverlayAdViewLoader(this, frameLayout, frameLayout2, context).execute(context, false);
    }
    public final oOo0o00 createSearchAd(Context context, String str, oOOO00o0 zzaemVar) {
        return (oOo0o00) new SearchAdManagerLoader(this, context, str, zzaemVar).execute(context, false);
    }
    @Nullable
    public final oOOo0OO createOverlay(Activity activity) {
        // The overlay loader is bound to the activity, which also serves as the context passed to
        // execute.
        RemoteLoader remoteLoader = new OverlayLoader(this, activity);
        Intent intent = activity.getIntent();
        boolean z = false;
        // A missing extra is logged as an error, and loading then goes ahead with the flag left
        // false, not aborted.
        if (!intent.hasExtra("com.google.android.gms.ads.internal.overlay.useClientJar")) {
            AdLog.errorLong("useClientJar flag not found in activity intent extras.");
        } else {
            // When the extra is present, its boolean value, defaulting to false, decides the flag
            // passed to execute.
            z = intent.getBooleanExtra("com.google.android.gms.ads.internal.overlay.useClientJar", false);
        }
        return (oOOo0OO) remoteLoader.execute(activity, z);
    }
    @Nullable
    public final ooOOO0o0 createRewardedVideo(Context context, oOOO00o0 zzaemVar) {
        return (ooOOO0o0) new SignalGeneratorLoader(this, context, zzaemVar).execute(context, false);
    }
    @Nullable
    public final oOOo00oo createNativeAdLoader(Context context, oOOO00o0 zzaemVar) {
        return (oOOo00oo) new OfflineUtilsLoader(this, context, zzaemVar).execute(context, false);
    }

    public final oO0oooOO createAdViewWithListener(Context context, oOOO00o0 zzaemVar, MessageListener onH5AdsEventListener) {
        return (oO0oooOO) new H5AdsManagerLoader(this, context, zzaemVar, onH5AdsEventListener).execute(context, false);
    }

    public final AdManagerCreator getSearchCreator() {
        return searchCreator;
    }

    public final InterstitialCreator getInterstitialCreator() {
        return interstitialCreator;
    }

    public final BannerCreator getBannerCreator() {
        return bannerCreator;
    }

    public final oOOo0O0O getRewardedCreator() {
        return rewardedCreator;
    }

    public final oO0o0O getNativeCreator() {
        return nativeCreator;
    }

    public final oO0o0OO0 getPublisherCreator() {
        return publisherCreator;
    }

    /**
     * Replaces any earlier controller; passing null clears it again.
     */
    public final void setOverlayController(oOOoOOO o0ooOOO2) {
        this.overlayController = o0ooOOO2;
    }

    public final oOOoOOO getOverlayController() {
        return overlayController;
    }

    public final InspectorCreator getInspectorCreator() {
        return inspectorCreator;
    }
}
