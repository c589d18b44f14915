/*
 * Builds a precache report with durations, player counts and the ready flag, and hands it to the
 * cache's onPrecacheEvent dispatch when run. The byte counters and a report timestamp are added
 * only while a feature flag is on. That flag is read at run time, so the same notifier can produce
 * either of two map shapes.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class PrecacheQoeNotifier implements Runnable {
    public final String src;
    public final String cachedSrc;
    public final long bufferedDuration;
    public final long totalDuration;
    public final long qoeLoadedBytes;
    public final long qoeCachedBytes;
    /**
     * totalBytes is a long here, unlike in the progress notifiers, so sizes above
     * Integer.MAX_VALUE are not truncated.
     */
    public final long totalBytes;
    public final boolean cacheReady;
    public final int playerCount;
    public final int playerPreparedCount;
    public final AbstractVideoCache listener;

    public PrecacheQoeNotifier(AbstractVideoCache abstractVideoCache, String str, String str2, long j, long j2, long j3, long j4, long j5, boolean z, int i, int i2) {
        this.src = str;
        this.cachedSrc = str2;
        this.bufferedDuration = j;
        this.totalDuration = j2;
        this.qoeLoadedBytes = j3;
        this.qoeCachedBytes = j4;
        this.totalBytes = j5;
        this.cacheReady = z;
        this.playerCount = i;
        this.playerPreparedCount = i2;
        Objects.requireNonNull(abstractVideoCache);
        this.listener = abstractVideoCache;
    }

    @Override
    public final void run() {
        Map hashMap = new HashMap();
        hashMap.put("event", "precacheProgress");
        hashMap.put("src", this.src);
        hashMap.put("cachedSrc", this.cachedSrc);
        hashMap.put("bufferedDuration", Long.toString(this.bufferedDuration));
        hashMap.put("totalDuration", Long.toString(this.totalDuration));
        // The flag is checked when the map is built, not when the notifier is created, so a change
        // in between decides which keys appear; unboxing the Boolean throws if the lookup returns
        // null.
        if ((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.PRECACHE_QOE_REPORTING_ENABLED)) {
            hashMap.put("qoeLoadedBytes", Long.toString(this.qoeLoadedBytes));
            hashMap.put("qoeCachedBytes", Long.toString(this.qoeCachedBytes));
            hashMap.put("totalBytes", Long.toString(this.totalBytes));
            // reportTime comes from the service clock at the moment the map is built, so it marks
            // dispatch time rather than the time the counts were taken.
            hashMap.put("reportTime", Long.toString(ads.search.ServiceLocator.getClock().currentTimeMillis()));
        }
        // Same mapping as the ready flag elsewhere: false gives "0", true gives "1".
        hashMap.put("cacheReady", true != this.cacheReady ? "0" : "1");
        hashMap.put("playerCount", Integer.toString(this.playerCount));
        hashMap.put("playerPreparedCount", Integer.toString(this.playerPreparedCount));
        this.listener.dispatchEvent("onPrecacheEvent", hashMap);
    }
}
