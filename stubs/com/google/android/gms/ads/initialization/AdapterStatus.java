package com.google.android.gms.ads.initialization;

/**
 * Stands in for the ads SDK's public {@code AdapterStatus}: one mediation adapter's initialization
 * state, as a value of {@link InitializationStatus#getAdapterStatusMap()}.
 */
public interface AdapterStatus {
}
