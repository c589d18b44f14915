package ads.interstitial;

import ads2.AdListenerBase;

/**
 * Stands in for the ads SDK's public {@code InterstitialAdLoadCallback}: the load callback typed
 * to {@link InterstitialAd}.
 */
public abstract class InterstitialLoadCallback extends AdListenerBase<InterstitialAd> {
}
