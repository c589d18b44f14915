package com.google.android.gms.ads.mediation;

/**
 * Stands in for the ads SDK's public {@code MediationNativeAdapter}: a mediation network's native
 * adapter. The client copy only passes adapters to its listeners.
 */
public interface MediationNativeAdapter {
}
