/*
 * Load callback type fixed to deliver a RewardedAd. It adds nothing to the generic base listener.
 */
package app.ads.rewarded;

import ads2.AdListenerBase;

public abstract class RewardedAdLoadCallback extends AdListenerBase<RewardedAd> {

}
