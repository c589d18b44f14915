package com.applovin.mediation;

import com.applovin.mediation.nativeAds.MaxNativeAd;

/**
 * Stand-in for the AppLovin MAX SDK (com.applovin:applovin-sdk 13.1.0), whose ad network can't be reached here: a loaded ad.
 */
public interface MaxAd {

    MaxNativeAd getNativeAd();
}
