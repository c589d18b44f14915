/*
 * Reports partial precache progress: when run, it sends the source, the cached source and two byte
 * counts to the cache's onPrecacheEvent dispatch as strings.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class PrecacheProgressNotifier implements Runnable {
    public final String src;
    public final String cachedSrc;
    public final int bytesLoaded;
    public final int totalBytes;
    public final AbstractVideoCache listener;

    public PrecacheProgressNotifier(AbstractVideoCache abstractVideoCache, String str, String str2, int i, int i2, boolean z) {
        this.src = str;
        this.cachedSrc = str2;
        this.bytesLoaded = i;
        this.totalBytes = i2;
        // A null cache fails at construction instead of when the runnable is later run.
        Objects.requireNonNull(abstractVideoCache);
        this.listener = abstractVideoCache;
    }

    @Override
    public final void run() {
        Map hashMap = new HashMap();
        hashMap.put("event", "precacheProgress");
        hashMap.put("src", this.src);
        hashMap.put("cachedSrc", this.cachedSrc);
        hashMap.put("bytesLoaded", Integer.toString(this.bytesLoaded));
        hashMap.put("totalBytes", Integer.toString(this.totalBytes));
        // cacheReady is fixed at "0", so this report never marks the cache as ready.
        hashMap.put("cacheReady", "0");
        this.listener.dispatchEvent("onPrecacheEvent", hashMap);
    }
}
