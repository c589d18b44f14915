/*
 * Produces a DeviceInfoState for one Context on an executor thread, first consulting and then
 * overwriting the DeviceInfoCache entry for that context.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class DeviceInfoCallable implements Callable {

    public final Context context;
    public final DeviceInfoCache cache;

    public DeviceInfoCallable(DeviceInfoCache cache, Context context) {
        this.context = context;
        Objects.requireNonNull(cache);
        this.cache = cache;
    }

    @Override
    public final Object call() throws Exception {
        DeviceInfoCache infoCache = this.cache;
        DeviceInfoCacheEntry cacheEntry = (DeviceInfoCacheEntry) infoCache.getCache().get(this.context);
        DeviceInfoState infoState;

        // A fresh cached entry keeps its static values; only the volatile ones are gathered again
        if (cacheEntry == null || (Long) CacheFlags.cacheDuration.getValue() + cacheEntry.timestamp < ads.search.ServiceLocator.getThreadPool().currentTimeMillis()) {
            // Taken when there is no entry or it is stale. With cacheDuration 60000 and timestamp
            // 1000, a call at 70000 rebuilds everything here, while a call at 50000 takes the else
            // branch.
            Context requestContext = this.context;
            infoState = new DeviceInfo(requestContext).buildState();
        } else {
            Context requestContext = this.context;
            infoState = new DeviceInfo(requestContext, cacheEntry.info)
                    .buildState();
        }

        // Both branches store a new entry, so a cache hit also resets the timestamp; the cached
        // static values then live on for as long as calls keep arriving within cacheDuration.
        infoCache.getCache().put(this.context, new DeviceInfoCacheEntry(infoCache, infoState));

        return infoState;
    }
}
