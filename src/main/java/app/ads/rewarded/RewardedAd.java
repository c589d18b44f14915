/*
 * Abstract rewarded ad with two static load entry points that differ only in request type and task
 * class. Each checks its arguments for null, requires the main thread, passes the context to a
 * setup call, then reads two flags. When both are on, the load is queued as a task on a
 * single-thread executor. Otherwise it runs inline. The abstract members give access to listeners,
 * load time, reward data, response extras and showing the ad.
 */
package app.ads.rewarded;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.oO00OOoo;
import com.google.android.gms.internal.ads.oO00oOO;
import com.google.android.gms.internal.ads.oOoOO0O;

import ads.client.AdsFlags;
import ads.loader.AdRequest;
import ads.rewarded.AdEventListener;
import ads.rewarded.RewardItem;
import ads.rewarded.RewardRequestOptions;

import ads2.AdInfo;
import ads2.AdInfo2;
import ads2.ConnectionSupervisor;
import ads2.ResultCallback;

import app.ads2.AdExecutors;

import app.connection.Preconditions;

public abstract class RewardedAd {
  public static void load(
          @NonNull final Context context,
          @NonNull final String adUnitId,
          @NonNull final AdInfo adRequest,
          @NonNull final RewardedAdLoadCallback callback) {
    // The null checks come before the thread check and before any loading work.
    Preconditions.checkNotNull(context, "Context cannot be null.");
    Preconditions.checkNotNull(adUnitId, "AdUnitId cannot be null.");
    Preconditions.checkNotNull(adRequest, "AdRequest cannot be null.");
    Preconditions.checkNotNull(callback, "LoadCallback cannot be null.");

    Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
    // Runs on every call before the flags are read, so both load paths see the same setup.
    oO00OOoo.OooO00o(context);

    // When both flags are set, loading happens on a background executor.
    if (((Boolean) oO00oOO.OooOO0O.OooO0o0()).booleanValue()
        && (Boolean) AdsFlags.getInstance().get(oO00OOoo.o0o00OO0)) {
      // The method returns at once after queuing. The callback is the only way to learn the
      // result, and the task itself catches IllegalStateException.
      AdExecutors.SINGLE_POOL.execute(
          new AdLoadTask(context, adUnitId, adRequest, callback));
      return;
    }

    // The inline path does not catch IllegalStateException, unlike the queued task, so such an
    // error reaches the caller on the main thread.
    new oOoOO0O(context, adUnitId).OooOOo(adRequest.getAdData(), callback);
  }

  /**
   * Mirrors load() for an AdRequest. The same checks and flag gate apply, but the work is done by
   * AdManagerLoadTask.
   */
  public static void loadAdManagerRequest(
          @NonNull final Context context,
          @NonNull final String adUnitId,
          @NonNull final AdRequest request,
          @NonNull final RewardedAdLoadCallback callback) {
    Preconditions.checkNotNull(context, "Context cannot be null.");
    Preconditions.checkNotNull(adUnitId, "AdUnitId cannot be null.");
    Preconditions.checkNotNull(request, "AdManagerAdRequest cannot be null.");
    Preconditions.checkNotNull(callback, "LoadCallback cannot be null.");

    Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
    oO00OOoo.OooO00o(context);

    // Uses the same two-flag gate as load(), so both entry points always choose the same threading
    // path.
    if (((Boolean) oO00oOO.OooOO0O.OooO0o0()).booleanValue()
        && (Boolean) AdsFlags.getInstance().get(oO00OOoo.o0o00OO0)) {
      AdExecutors.SINGLE_POOL.execute(
          new AdManagerLoadTask(context, adUnitId, request, callback));
      return;
    }

    // Inline load on the main thread. As in load(), an IllegalStateException is not caught here.
    new oOoOO0O(context, adUnitId).OooOOo(request.getAdData(), callback);
  }

  @NonNull
  public abstract String getAdUnitId();

  @Nullable
  public abstract ConnectionSupervisor getFullScreenContentCallback();

  public abstract void setFullScreenContentCallback(
          @Nullable ConnectionSupervisor fullScreenContentCallback);

  @Nullable
  public abstract AdEventListener getOnPaidEventListener();

  public abstract void setOnPaidEventListener(@Nullable AdEventListener onPaidEventListener);

  public abstract long getLoadTimeMillis();

  public abstract void setLoadTimeMillis(long loadTimeMillis);

  @NonNull
  public abstract RewardItem getResponseCallback();

  @NonNull
  public abstract Bundle getResponseExtras();

  @NonNull
  public abstract AdInfo2 getAdRequest();

  public abstract void show(@NonNull Activity activityContext,
                            @NonNull ResultCallback responseCallback);

  @Nullable
  public abstract ads2.AdEventListener getOnUserEarnedRewardListener();

  public abstract void setOnUserEarnedRewardListener(@Nullable ads2.AdEventListener onUserEarnedRewardListener);


  public abstract void setServerSideVerificationOptions(@NonNull RewardRequestOptions options);

  public abstract void setImmersiveMode(boolean immersiveModeEnabled);
}
