package com.google.android.gms.ads.mediation;

/**
 * Stands in for the ads SDK's public {@code MediationBannerAdapter}: a mediation network's banner
 * adapter. The client copy only passes adapters to its listeners.
 */
public interface MediationBannerAdapter {
}
