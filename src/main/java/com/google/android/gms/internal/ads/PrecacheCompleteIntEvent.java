/*
 * Runnable posted to the main handler that reports a finished precache by byte count. It builds a
 * map with event precacheComplete, src, cachedSrc and totalBytes as a decimal string, then hands
 * it to the cache's dispatchEvent for delivery to the owner.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class PrecacheCompleteIntEvent implements Runnable {
    public final String src;
    public final String cachedSrc;
    public final int totalBytes;
    public final AbstractVideoCache cache;

    public PrecacheCompleteIntEvent(AbstractVideoCache cache, String src, String cachedSrc, int totalBytes) {
        this.src = src;
        this.cachedSrc = cachedSrc;
        this.totalBytes = totalBytes;
        this.cache = Objects.requireNonNull(cache);
    }

    @Override
    public final void run() {
        Map<String, String> eventData = new HashMap<>();
        eventData.put("event", "precacheComplete");
        eventData.put("src", this.src);
        eventData.put("cachedSrc", this.cachedSrc);
        // The count arrives as an int, so the reported size matches the download's int byte total.
        eventData.put("totalBytes", Integer.toString(this.totalBytes));
        this.cache.dispatchEvent("onPrecacheEvent", eventData);
    }
}
