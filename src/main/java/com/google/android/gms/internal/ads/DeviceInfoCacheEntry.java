/*
 * Pairs a DeviceInfoState with the time it was stored; the cache argument is only null-checked and
 * never kept.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class DeviceInfoCacheEntry {

    public final DeviceInfoState info;
    public final long timestamp;

    public DeviceInfoCacheEntry(DeviceInfoCache cache, DeviceInfoState info) {
        Objects.requireNonNull(cache);
        this.timestamp = ads.search.ServiceLocator.getThreadPool().currentTimeMillis();
        this.info = info;
    }
}
