/*
 * Preloads one URL into a video cache on behalf of an ad web view. The constructor registers the
 * task with the data store. On the synchronous path, execute posts a TaskRemover to the main
 * handler afterwards, so each registration there is paired with a removal.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

public final class PrecacheTask extends app.ads.ThreadTask {
    public final AbstractVideoCache cache;
    public final AdWebView2 source;
    public final String url;
    public final String[] args;

    public PrecacheTask(AdWebView2 adWebView2, AbstractVideoCache abstractVideoCache, String str, String[] strArr) {
        this.source = adWebView2;
        this.cache = abstractVideoCache;
        this.url = str;
        this.args = strArr;
        // Registering in the constructor makes the task findable from the moment it exists, before
        // submit or execute is called.
        ads.search.ServiceLocator.getDataStore().addTask(this);
    }

    @Override
    public final void execute() {
        try {
            this.cache.preloadWithHeaders(this.url, this.args);
        } finally {
            // Because this is in finally, removal is posted even when preloading throws, and the
            // removal itself runs on the main handler's thread.
            app.ads2.AdUtils.mainHandler.post(new TaskRemover(this));
        }
    }

    @Override
    public final ListenableFuture submit() {
        // Caches that support it preload on the shared executor when the flag is on
        if ((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.PRECACHE_ASYNC_ENABLED) && (this.cache instanceof AsyncVideoCache)) {
            // This path bypasses execute, so the finally-based removal does not happen here; the
            // task itself is passed to preloadWithOptions instead.
            return AdExecutors.fastExecutor.submit(() -> this.cache.preloadWithOptions(this.url, this.args, this));
        }
        return super.submit();
    }

    public final String getUrl() {
        return this.url;
    }
}
