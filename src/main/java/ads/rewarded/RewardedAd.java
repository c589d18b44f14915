/*
 * Abstract rewarded ad with static entry points for loading or fetching an instance, plus the
 * accessors and setters each instance exposes. load and loadWithAdManagerRequest validate their
 * arguments on the main thread and call oO00OOoo.OooO00o with the context. They then either build
 * an oOo0oO0o and call OooOo00 at once, or hand that same work to a task on
 * AdExecutors.SINGLE_POOL; results reach the caller through the RewardedAdLoadCallback. The
 * deprecated canLoad and pollPreloadedAd query AdServiceProvider directly, turning a
 * RemoteException into a logged warning and a false or null result.
 */
package ads.rewarded;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.oO00OOoo;
import com.google.android.gms.internal.ads.oO00oOO;
import com.google.android.gms.internal.ads.oOo0o00;
import com.google.android.gms.internal.ads.oOo0oO0o;

import ads2.AdInfo;
import ads2.AdInfo2;
import ads2.AdServiceProvider;
import ads2.ConnectionSupervisor;
import ads2.ResultCallback;

import ads.client.AdsFlags;

import ads.loader.AdRequest;

import app.ads2.AdExecutors;
import app.ads2.AdLog;

import app.connection.Preconditions;

public abstract class RewardedAd {
    @Deprecated
    public static boolean canLoad(@NonNull Context context, @NonNull String adUnitId) {
        Preconditions.checkNotNull(context, "Context cannot be null.");
        Preconditions.checkNotNull(adUnitId, "AdUnitId cannot be null.");
        try {
            return AdServiceProvider.getInstance(context).isInitialized(adUnitId);
        } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
        }
        return false;
    }

    public static void load(@NonNull Context context, @NonNull String adUnitId, @NonNull AdInfo adInfo, @NonNull RewardedAdLoadCallback callback) {
        Preconditions.checkNotNull(context, "Context cannot be null.");
        Preconditions.checkNotNull(adUnitId, "AdUnitId cannot be null.");
        Preconditions.checkNotNull(adInfo, "AdRequest cannot be null.");
        Preconditions.checkNotNull(callback, "LoadCallback cannot be null.");
        // Runs after the null checks, so a null argument is reported first even when called off
        // the main thread.
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        oO00OOoo.OooO00o(context);

        // Load on the calling thread unless both flags allow background loading.
        if(!((Boolean) oO00oOO.OooOO0O.OooO0o0()) || !((Boolean) AdsFlags.getInstance().get(oO00OOoo.o0o00OO0)))
        {
            AdLog.debugLong("Loading on UI thread");
            // These are the same two calls UiLoadTask.run makes, but without its
            // IllegalStateException catch, so such an exception propagates to the caller of load.
            oOo0oO0o rewardedAd = new oOo0oO0o(context, adUnitId);
            rewardedAd.OooOo00(adInfo.getAdData(), callback);
            return;
        }
        // Reached only when both flags are true; the task holds the arguments and runs on the
        // shared single pool, so load can return before the work starts.
        UiLoadTask task = new UiLoadTask(context, adUnitId, adInfo, callback);
        AdExecutors.SINGLE_POOL.execute(task);
    }

    public static void loadWithAdManagerRequest(@NonNull Context context, @NonNull String adUnitId,
            @NonNull AdRequest adManagerAdRequest, @NonNull RewardedAdLoadCallback loadCallback) {
        Preconditions.checkNotNull(context, "Context cannot be null.");
        Preconditions.checkNotNull(adUnitId, "AdUnitId cannot be null.");
        Preconditions.checkNotNull(adManagerAdRequest, "AdManagerAdRequest cannot be null.");
        Preconditions.checkNotNull(loadCallback, "LoadCallback cannot be null.");
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        oO00OOoo.OooO00o(context);

        // Load on the calling thread unless both flags allow background loading.
        if(!((Boolean) oO00oOO.OooOO0O.OooO0o0()) || !((Boolean) AdsFlags.getInstance().get(oO00OOoo.o0o00OO0)))
        {
            AdLog.debugLong("Loading on UI thread");
            // Unlike BackgroundLoadTask.run, this synchronous path has no IllegalStateException
            // catch, so the exception reaches the caller.
            oOo0oO0o rewardedAd = new oOo0oO0o(context, adUnitId);
            rewardedAd.OooOo00(adManagerAdRequest.getAdData(), loadCallback);
            return;

        }
        AdLog.debugLong("Loading on background thread");
        // BackgroundLoadTask mirrors UiLoadTask but takes an AdRequest and reports failures under
        // the tag RewardedAd.loadAdManager.
        BackgroundLoadTask task = new BackgroundLoadTask(context, adUnitId, adManagerAdRequest, loadCallback);
        AdExecutors.SINGLE_POOL.execute(task);
    }

    @Nullable
    @Deprecated
    public static RewardedAd pollPreloadedAd(@NonNull Context context, @NonNull String adUnitId) {
        Preconditions.checkNotNull(context, "Context cannot be null.");
        Preconditions.checkNotNull(adUnitId, "AdUnitId cannot be null.");
        try {
            oOo0o00 adManager = AdServiceProvider.getInstance(context).getAdapterCreator(adUnitId);
            if (adManager == null) {
                AdLog.warn("Failed to obtain a Rewarded Ad from the preloader.", null);
                return null;
            }
            return new oOo0oO0o(context, adUnitId, adManager);
        } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
            return null;
        }
    }

    @NonNull
    public abstract Bundle getAdMetadata();

    @Nullable
    public abstract ads2.AdEventListener getOnPaidEventListener();

    @Nullable
    public abstract ConnectionSupervisor getFullScreenContentCallback();

    public abstract long getLoadTime();

    @Nullable
    public abstract AdEventListener getRewardListener();

    @NonNull
    public abstract String getRequestId();

    @NonNull
    public abstract AdInfo2 getServerOptions();

    @NonNull
    public abstract RewardItem getRewardItem();

    public abstract void setImmersiveMode(boolean immersiveModeEnabled);

    public abstract void setFullScreenContentCallback(@Nullable ConnectionSupervisor fullScreenContentCallback);

    public abstract void setOnPaidEventListener(@Nullable ads2.AdEventListener onPaidEventListener);

    public abstract void setRewardListener(@Nullable AdEventListener rewardListener);

    /**
     * Takes options built with RewardRequestOptions.Builder; the annotation allows null.
     */
    public abstract void setServerOptions(@Nullable RewardRequestOptions options);

    public abstract void setLoadTime(long loadTime);

    /**
     * oOo0oO0o is a concrete subtype, since pollPreloadedAd returns one as a RewardedAd; both
     * arguments are declared non-null.
     */
    public abstract void show(@NonNull Activity activity, @NonNull ResultCallback resultCallback);
}
