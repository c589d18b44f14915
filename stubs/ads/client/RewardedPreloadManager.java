package ads.client;

import android.content.Context;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.oOo0o00;
import com.google.android.gms.internal.ads.oOo0oO0o;

import ads.rewarded.RewardedAd;
import ads2.AdRequestInfo;
import app.ads.preload.PreloadManager;
import app.ads2.AdLog;

/**
 * The ads SDK's preloader of rewarded ads, which its client copy here lacks; it matches
 * {@link AppOpenAdLoader2} and {@link InterstitialAdBuilder}.
 */
public final class RewardedPreloadManager extends PreloadManager {

    public RewardedPreloadManager(Context context) {
        super(context, AdRequestInfo.REWARDED);
    }

    /** Returns null when no ad is preloaded for the unit or the call fails. */
    @Nullable
    public RewardedAd pollRewardedAd(String adUnitId) {
        oOo0o00 ad;
        try {
            ad = service.getAdapterCreatorByName(adUnitId);
        } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
            ad = null;
        }
        return ad == null ? null : new oOo0oO0o(getContext(), adUnitId, ad);
    }
}
