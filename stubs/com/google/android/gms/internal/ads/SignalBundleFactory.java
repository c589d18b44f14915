package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal provider of a SignalBundle (not served): called members only. */
public interface SignalBundleFactory {
    SignalBundle get();
}
