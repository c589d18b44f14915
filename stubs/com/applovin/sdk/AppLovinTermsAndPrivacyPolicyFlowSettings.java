package com.applovin.sdk;

import android.net.Uri;

/**
 * Stand-in for the AppLovin MAX SDK (com.applovin:applovin-sdk 13.1.0), whose ad network can't be reached here: settings of the SDK's own consent flow, which never runs here.
 */
public class AppLovinTermsAndPrivacyPolicyFlowSettings {

    /**
     * These setters keep nothing in this stub, unlike MAX.
     */
    public void setEnabled(boolean enabled) {
    }

    public void setPrivacyPolicyUri(Uri uri) {
    }

    public void setTermsOfServiceUri(Uri uri) {
    }
}
