/*
 * Load callback narrowed to RewardedAd results, adding nothing to AdListenerBase.
 */
package ads.rewarded;

import ads2.AdListenerBase;

public abstract class RewardedAdLoadCallback extends AdListenerBase<RewardedAd> {
}
