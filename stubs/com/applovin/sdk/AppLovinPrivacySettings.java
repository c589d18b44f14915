package com.applovin.sdk;

import android.content.Context;

/**
 * Stand-in for the AppLovin MAX SDK (com.applovin:applovin-sdk 13.1.0), whose ad network can't be reached here: privacy flags, which only the SDK's servers would read.
 */
public class AppLovinPrivacySettings {

    /**
     * Both flags are dropped in this stub, whereas MAX stores them.
     */
    public static void setHasUserConsent(boolean hasUserConsent, Context context) {
    }

    public static void setDoNotSell(boolean doNotSell, Context context) {
    }
}
