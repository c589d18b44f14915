/*
 * Runnable that loads a rewarded ad off the caller's thread, using the context, ad unit ID,
 * request and callback captured at construction. run() passes the request's ad data and the
 * callback to a loader built for the context and ad unit. An IllegalStateException is handed, with
 * a label, to a helper obtained for the context, so it never leaves run().
 */
package app.ads.rewarded;

import android.content.Context;

import com.google.android.gms.internal.ads.oOOoOO00;
import com.google.android.gms.internal.ads.oOoOO0O;

import ads2.AdInfo;

public final class AdLoadTask implements Runnable {
  public final Context context;
  public final String adUnitId;
  public final AdInfo request;
  public final RewardedAdLoadCallback callback;

  public AdLoadTask(final Context context,
                    final String adUnitId,
                    final AdInfo request,
                    final RewardedAdLoadCallback callback) {
    this.context = context;
    this.adUnitId = adUnitId;
    this.request = request;
    this.callback = callback;
  }

  @Override
  public final void run() {
      RewardedAdLoadCallback loadCallback = callback;
      AdInfo adInfo = request;
      Context appContext = context;
      String unitId = adUnitId;
      try {
        // Results are delivered only through loadCallback. run() itself returns nothing.
        new oOoOO0O(appContext, unitId).OooOOo(adInfo.getAdData(), loadCallback);
      } catch (IllegalStateException e) {
        // Only IllegalStateException is caught. Any other runtime exception still propagates to
        // whatever thread runs this task.
        oOOoOO00.OooO0OO(appContext).OooO0O0(e, "RewardedInterstitialAd.load");
      }
    }
}
