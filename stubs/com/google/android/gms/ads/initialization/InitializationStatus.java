package com.google.android.gms.ads.initialization;

/**
 * Stands in for the ads SDK's public {@code InitializationStatus}: what initialization reported.
 */
public interface InitializationStatus {
}
