package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class BundleHolder (not served): called members only. */
public interface BundleHolder {
    W1 getBundle();
}
