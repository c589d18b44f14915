/*
 * JT factory that holds four TT providers and creates a new oO00o0Oo each time OooO0O0 is called.
 * Each value is pulled from its provider at that moment, in field order. The static OooO0OO only
 * wraps the constructor.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class oO0OOO0o implements JT {
    public final TT OooO00o;
    public final TT OooO0O0;
    public final TT OooO0OO;
    public final TT OooO0Oo;

    public oO0OOO0o(TT executorProvider, TT configProvider, TT clockProvider, TT loggerProvider) {
        this.OooO00o = executorProvider;
        this.OooO0O0 = configProvider;
        this.OooO0OO = clockProvider;
        this.OooO0Oo = loggerProvider;
    }

    public static oO0OOO0o OooO0OO(TT executorProvider, TT configProvider, TT clockProvider, TT loggerProvider) {
        return new oO0OOO0o(executorProvider, configProvider, clockProvider, loggerProvider);
    }

    @Override // com.google.android.gms.internal.ads.JT
    public final oO00o0Oo OooO0O0() {
        // The casts assume the four providers yield a ScheduledExecutorService, PageCacheService,
        // WebViewTracker and h2 in that order. Any other type fails with ClassCastException.
        return new oO00o0Oo((ScheduledExecutorService) this.OooO00o.OooO0O0(), (ads.signals.PageCacheService) this.OooO0O0.OooO0O0(), (ads.signals.WebViewTracker) this.OooO0OO.OooO0O0(), (h2) this.OooO0Oo.OooO0O0());
    }
}
