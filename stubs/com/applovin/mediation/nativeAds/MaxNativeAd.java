package com.applovin.mediation.nativeAds;

/**
 * Stand-in for the AppLovin MAX SDK (com.applovin:applovin-sdk 13.1.0), whose ad network can't be reached here: the native assets of an ad. None is ever loaded here.
 */
public class MaxNativeAd {

    /**
     * Always true in this stub, whereas MAX reports whether the ad has expired.
     */
    public final boolean isExpired() {
        return true;
    }
}
