/*
 * Runnable posted to the main handler that reports a finished precache measured by duration. It
 * builds a map with event precacheComplete, src, cachedSrc and totalDuration as a decimal string,
 * then passes it to the cache's dispatchEvent, which forwards it to the owner if still present.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class PrecacheCompleteDurationEvent implements Runnable {
    public final String src;
    public final String cachedSrc;
    public final long totalDuration;
    public final AbstractVideoCache cache;

    public PrecacheCompleteDurationEvent(AbstractVideoCache cache, String src, String cachedSrc, long totalDuration) {
        this.src = src;
        this.cachedSrc = cachedSrc;
        this.totalDuration = totalDuration;
        // Fails at construction rather than later when the Runnable runs on the main thread.
        this.cache = Objects.requireNonNull(cache);
    }

    @Override
    public final void run() {
        Map<String, String> eventData = new HashMap<>();
        eventData.put("event", "precacheComplete");
        eventData.put("src", this.src);
        eventData.put("cachedSrc", this.cachedSrc);
        eventData.put("totalDuration", Long.toString(this.totalDuration));
        this.cache.dispatchEvent("onPrecacheEvent", eventData);
    }
}
