/*
 * Runnable that RewardedAd.load submits to AdExecutors.SINGLE_POOL when both background-loading
 * flags are on. run() builds an oOo0oO0o from the held context and ad unit, then passes the
 * AdInfo's ad data and the callback to OooOo00.
 */
package ads.rewarded;

import android.content.Context;

import com.google.android.gms.internal.ads.oOOoOO00;
import com.google.android.gms.internal.ads.oOo0oO0o;

import ads2.AdInfo;

public final class UiLoadTask implements Runnable {
    public final Context context;
    public final RewardedAdLoadCallback callback;
    public final AdInfo adInfo;
    public final String adUnitId;

    public UiLoadTask(Context context, String adUnitId, AdInfo adInfo, RewardedAdLoadCallback callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.adInfo = adInfo;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Context taskContext = this.context;
        RewardedAdLoadCallback callback = this.callback;
        String uid = this.adUnitId;
        try {
            AdInfo info = this.adInfo;
            oOo0oO0o rewardedAd = new oOo0oO0o(taskContext, uid);
            rewardedAd.OooOo00(info.getAdData(), callback);
        } catch (IllegalStateException e) {
            oOOoOO00.OooO0OO(taskContext).OooO0O0(e, "RewardedAd.load");
        }
    }
}
