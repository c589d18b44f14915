package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class BundleKeyWrapper (not served): called members only. */
public class BundleKeyWrapper {
    public android.os.Bundle toBundle() { return null; }
}
