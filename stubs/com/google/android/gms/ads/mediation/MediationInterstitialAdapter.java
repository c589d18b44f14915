package com.google.android.gms.ads.mediation;

/**
 * Stands in for the ads SDK's public {@code MediationInterstitialAdapter}: a mediation network's interstitial
 * adapter. The client copy only passes adapters to its listeners.
 */
public interface MediationInterstitialAdapter {
}
