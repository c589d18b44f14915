/*
 * Callbacks that BannerAdHelper uses to report a banner load's outcome.
 */
package ads;

public interface BannerAdListener {

    void onBannerAdLoaded();

    void onBannerAdFailed();

}
