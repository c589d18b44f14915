/*
 * Provider whose OooO0O0 returns the AdContext's getWebView() value, its nullable webViewContext
 * field, so the result can be null and callers must allow for that.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class AdContextValueProvider implements JT {
    public final AdContext adContext;

    public AdContextValueProvider(AdContext adContext) {
        this.adContext = adContext;
    }

    public static AdContextValueProvider create(AdContext adContext) {
        return new AdContextValueProvider(adContext);
    }

    @Override
    @Nullable
    public final Object OooO0O0() {
        return this.adContext.getWebView();
    }
}
