/*
 * Holds one full snapshot of precache state and, when run, turns it into a map of strings for the
 * cache's onPrecacheEvent dispatch. Every number is sent as decimal text and the ready flag as "0"
 * or "1", so the receiving side only ever sees strings.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class PrecacheDetailNotifier implements Runnable {
    public final String src;
    public final String cachedSrc;
    public final int bytesLoaded;
    public final int totalBytes;
    public final long bufferedDuration;
    public final long totalDuration;
    public final boolean cacheReady;
    public final int playerCount;
    public final int playerPreparedCount;
    public final AbstractVideoCache listener;

    public PrecacheDetailNotifier(AbstractVideoCache abstractVideoCache, String str, String str2, int i, int i2, long j, long j2, boolean z, int i3, int i4) {
        this.src = str;
        this.cachedSrc = str2;
        this.bytesLoaded = i;
        this.totalBytes = i2;
        this.bufferedDuration = j;
        this.totalDuration = j2;
        this.cacheReady = z;
        this.playerCount = i3;
        this.playerPreparedCount = i4;
        // The null check runs at construction, so a missing cache fails here and not later when
        // the runnable is executed.
        Objects.requireNonNull(abstractVideoCache);
        this.listener = abstractVideoCache;
    }

    @Override
    public final void run() {
        Map hashMap = new HashMap();
        // The event name is precacheProgress here as in the other notifiers; only the set of keys
        // differs between them.
        hashMap.put("event", "precacheProgress");
        hashMap.put("src", this.src);
        hashMap.put("cachedSrc", this.cachedSrc);
        hashMap.put("bytesLoaded", Integer.toString(this.bytesLoaded));
        hashMap.put("totalBytes", Integer.toString(this.totalBytes));
        hashMap.put("bufferedDuration", Long.toString(this.bufferedDuration));
        hashMap.put("totalDuration", Long.toString(this.totalDuration));
        // Writing true != cacheReady picks "0" for false and "1" for true, so a finished cache
        // sends cacheReady=1.
        hashMap.put("cacheReady", true != this.cacheReady ? "0" : "1");
        hashMap.put("playerCount", Integer.toString(this.playerCount));
        hashMap.put("playerPreparedCount", Integer.toString(this.playerPreparedCount));
        this.listener.dispatchEvent("onPrecacheEvent", hashMap);
    }
}
