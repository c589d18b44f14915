/*
 * Holds four values fixed at construction in final fields: a JSONObject, a D settings value and
 * two nullable objects. The getters only return fields, and AdContextFieldProvider and
 * AdContextValueProvider each read one of them.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class AdContext {
    public final org.json.JSONObject flagJson;
    public final D settings;
    @Nullable
    public final ads.search.OooO0O0_2 webViewContext;
    @Nullable
    public final oOoOOO0o safeBrowsingBridge;

    public AdContext(org.json.JSONObject flagJson, D settings, @Nullable ads.search.OooO0O0_2 webViewContext, @Nullable oOoOOO0o safeBrowsingBridge) {
        this.flagJson = flagJson;
        this.settings = settings;
        this.webViewContext = webViewContext;
        this.safeBrowsingBridge = safeBrowsingBridge;
    }

    @Nullable
    public final ads.search.OooO0O0_2 getWebView() {
        return this.webViewContext;
    }

    @Nullable
    public final oOoOOO0o getBundle() {
        return this.safeBrowsingBridge;
    }

    /**
     * Returns the flagJson field given at construction.
     */
    public final org.json.JSONObject getRequestInfo() {
        return this.flagJson;
    }

    public final D getSettings() {
        return this.settings;
    }
}
