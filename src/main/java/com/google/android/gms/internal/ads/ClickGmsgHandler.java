/*
 * Handles a click message from an ad web view. It first lets applyScFlag notify the overlay
 * listener, then builds the click URL asynchronously, passes it through UrlResolver and hands the
 * outcome to ClickResultCallback.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

/**
 * Handles the `click` GMSG: builds the click URL, lets the cache service resolve it and hands the
 * result to a callback.
 */
public final class ClickGmsgHandler implements GmsgListener {
    public final DualEventListener overlay;
    public final CacheService cacheService;

    public ClickGmsgHandler(DualEventListener dualEventListener, CacheService cacheService2) {
        this.overlay = dualEventListener;
        this.cacheService = cacheService2;
    }

    @Override
    public final void handle(Object obj, Map<String, String> map) {
        AdWebView3 adWebView3 = (AdWebView3) obj;
        // Runs before the URL check, so the overlay can still be notified when the message carries
        // no u parameter.
        GmsgHandlers.applyScFlag(map, this.overlay);
        String str = (String) map.get("u");
        if (str == null) {
            int i = app.ads.AdLog.LOG_LEVEL;
            app.ads2.AdLog.warnLong("URL missing from click GMSG.");
            return;
        }
        // buildClickUrl runs on the calling thread. The resolve step and the callback both run on
        // the default executor.
        com.google.common.util.concurrent.Futures.addCallback(com.google.common.util.concurrent.Futures.transformAsync(com.google.common.util.concurrent.Futures.immediateFuture(GmsgHandlers.buildClickUrl(adWebView3, str)), new UrlResolver(this.cacheService, str), AdExecutors.defaultExecutor), new ClickResultCallback(adWebView3), AdExecutors.defaultExecutor);
    }
}
