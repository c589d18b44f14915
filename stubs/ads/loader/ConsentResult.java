package ads.loader;

import androidx.annotation.Nullable;

import ads.interstitial.InterstitialAd;

/**
 * Stands in for the ads SDK's public {@code AdManagerInterstitialAd}: a full-screen ad of an Ad
 * Manager unit.
 */
public abstract class ConsentResult extends InterstitialAd {
    @Nullable
    public abstract AppEventListener getAppEventListener();

    public abstract void setAppEventListener(@Nullable AppEventListener listener);
}
