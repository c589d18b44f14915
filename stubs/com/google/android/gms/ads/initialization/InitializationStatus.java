package com.google.android.gms.ads.initialization;

/**
 * Stands in for the ads SDK's public {@code InitializationStatus}: what initialization reported.
 */
public interface InitializationStatus {
    /** The adapters' states by class name; none here, as no adapter is initialized. */
    default java.util.Map<String, AdapterStatus> getAdapterStatusMap() {
        return java.util.Collections.emptyMap();
    }
}
