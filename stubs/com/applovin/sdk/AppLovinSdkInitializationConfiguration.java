package com.applovin.sdk;

import android.content.Context;

/**
 * Stand-in for the AppLovin MAX SDK (com.applovin:applovin-sdk 13.1.0), whose ad network can't be reached here: what the SDK is initialised with.
 */
public final class AppLovinSdkInitializationConfiguration {

    private AppLovinSdkInitializationConfiguration() {
    }

    /**
     * The key, context and provider are dropped in this stub, whereas MAX's builder keeps them.
     */
    public static Builder builder(String sdkKey, Context context) {
        return new Builder();
    }

    /** Builds a configuration; the stand-in keeps no values. */
    public static final class Builder {

        public Builder setMediationProvider(String mediationProvider) {
            return this;
        }

        public AppLovinSdkInitializationConfiguration build() {
            return new AppLovinSdkInitializationConfiguration();
        }
    }
}
