/*
 * Single-method callback with no arguments, which RewardedAd stores as its reward listener.
 */
package ads.rewarded;

public interface AdEventListener {
    void onAdEvent();
}
