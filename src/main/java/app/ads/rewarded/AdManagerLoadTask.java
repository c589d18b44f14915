/*
 * Runnable for the AdRequest-based rewarded load. It captures its inputs and performs the same
 * loader call as AdLoadTask, but reports an IllegalStateException under its own label. Because the
 * AdRequest is assigned to an AdInfo variable, AdRequest must be a subtype of AdInfo, and its ad
 * data is what gets loaded.
 */
package app.ads.rewarded;

import android.content.Context;

import com.google.android.gms.internal.ads.oOOoOO00;
import com.google.android.gms.internal.ads.oOoOO0O;

import ads.loader.AdRequest;

import ads2.AdInfo;

public final class AdManagerLoadTask implements Runnable {
  public final Context context;
  public final String adUnitId;
  public final AdRequest request;
  public final RewardedAdLoadCallback callback;

  public AdManagerLoadTask(final Context context,
                           final String adUnitId,
                           final AdRequest request,
                           final RewardedAdLoadCallback callback) {
    this.context = context;
    this.adUnitId = adUnitId;
    this.request = request;
    this.callback = callback;
  }

  @Override
  public final void run() {
    RewardedAdLoadCallback loadCallback = callback;
    // Widening to AdInfo means the same getAdData call as the plain load path is used, with no
    // AdRequest-specific handling.
    AdInfo adRequest = request;
    Context appContext = context;
    String unitId = adUnitId;
    try {
      new oOoOO0O(appContext, unitId).OooOOo(adRequest.getAdData(), loadCallback);
    } catch (IllegalStateException e) {
      // The label differs from AdLoadTask's, so the two load paths can be told apart where the
      // exception ends up.
      oOOoOO00.OooO0OO(appContext).OooO0O0(e, "RewardedInterstitialAdManager.load");
    }
  }
}
