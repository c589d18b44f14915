/*
 * Runnable that RewardedAd.loadWithAdManagerRequest submits to AdExecutors.SINGLE_POOL when both
 * background-loading flags are on. The constructor captures the context, ad unit, AdRequest and
 * callback. run() builds an oOo0oO0o from the context and ad unit, then passes the request's ad
 * data and the callback to OooOo00.
 */
package ads.rewarded;

import android.content.Context;

import com.google.android.gms.internal.ads.oOOoOO00;
import com.google.android.gms.internal.ads.oOo0oO0o;

import ads.loader.AdRequest;

public final class BackgroundLoadTask implements Runnable {
    public final Context context;
    public final String adUnitId;
    public final RewardedAdLoadCallback callback;
    public final AdRequest adRequest;

    public BackgroundLoadTask(Context context, String adUnitId, AdRequest adRequest, RewardedAdLoadCallback callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.adRequest = adRequest;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Context backgroundContext = this.context;
        String backgroundAdUnitId = this.adUnitId;
        RewardedAdLoadCallback lb = callback;
        oOo0oO0o rewardedAd;
        try {
            rewardedAd = new oOo0oO0o(backgroundContext, backgroundAdUnitId);
            rewardedAd.OooOo00(this.adRequest.getAdData(), lb);
        } catch (IllegalStateException e) {
            oOOoOO00.OooO0OO(backgroundContext).OooO0O0(e, "RewardedAd.loadAdManager");
        }
    }
}
