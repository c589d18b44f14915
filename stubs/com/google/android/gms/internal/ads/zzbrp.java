package com.google.android.gms.internal.ads;

/**
 * Stands in for the ads SDK's custom-tabs interstitial adapter (not served), whose overlay task
 * oOOOoOOO reads the context from: none is held here.
 */
public class zzbrp {
    public android.content.Context OooO00o() {
        return null;
    }
}
