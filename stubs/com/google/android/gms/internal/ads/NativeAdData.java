package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class NativeAdData (not served): called members only. */
public interface NativeAdData {
    int getAdType();
    Object getDescription();
    NativeAdData getIcon();
    NativeAdData getImageList();
    String getStoreValue();
    boolean isEmpty();
}
