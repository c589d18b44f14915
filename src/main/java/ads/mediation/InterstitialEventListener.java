/*
 * Shared ad events plus one notification that an interstitial finished loading.
 */
package ads.mediation;

public interface InterstitialEventListener extends AdEventListener {
    void onAdLoaded();
}
