/*
 * Provider whose OooO0O0 returns the AdContext's getBundle() value, which is its nullable
 * safeBrowsingBridge field, read again from that context on each call.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class AdContextFieldProvider implements JT {
    public final AdContext adContext;

    public AdContextFieldProvider(AdContext adContext) {
        this.adContext = adContext;
    }

    public static AdContextFieldProvider create(AdContext adContext) {
        return new AdContextFieldProvider(adContext);
    }

    @Override
    @Nullable
    public final Object OooO0O0() {
        return this.adContext.getBundle();
    }
}
