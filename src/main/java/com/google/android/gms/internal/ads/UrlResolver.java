package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * URL resolver that delegates to the optional cache service when the URL is cacheable and the
 * cache flag is enabled.
 */
public final class UrlResolver implements com.google.common.util.concurrent.AsyncFunction {
    public final CacheService cacheService;
    public final String url;

    public UrlResolver(CacheService cacheService2, String str) {
        this.cacheService = cacheService2;
        this.url = str;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        String str = (String) obj;
        GmsgListener unused = GmsgHandlers.clickHandler;
        if (!((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.cacheFlag)).booleanValue() || this.cacheService == null || !CacheService.isCacheable(this.url)) {
            return com.google.common.util.concurrent.Futures.immediateFuture(str);
        }
        return this.cacheService.fetch(str, ads.client.AdInitializer.getSignal());
    }
}
