package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdConfigSupplier (not served): called members only. */
public interface AdConfigSupplier {
    <R> R get();
    AdConfig getConfig();
}
