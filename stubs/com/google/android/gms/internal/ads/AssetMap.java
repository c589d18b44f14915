package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AssetMap (not served): called members only. */
public interface AssetMap {
    Object get(String p0);
    boolean isEmpty();
    Object keyAt(int p0);
    int size();
}
