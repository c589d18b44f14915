package ads.mediation;

/**
 * Base user-facing ad events shared by the interstitial, full-screen, rewarded and playback
 * listeners.
 */
public interface AdEventListener {
    void onAdClicked();

    void onAdClosed();

    void onAdImpression();

    void onAdOpened();
}
