/*
 * Base for video precaches tied to an AdWebView2 owner. The constructor captures the owner's
 * context, a user agent string for the owner's version name, and a weak reference to the owner.
 * Subclasses supply preload and abort, and the header and option variants fall back to plain
 * preload. Each post method wraps its values in a Runnable posted to the main handler. That
 * Runnable calls dispatchEvent, which hands the map to the owner as an onPrecacheEvent if the
 * owner still exists.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Map;

@androidx.annotation.Keep
public abstract class AbstractVideoCache implements AdLifecycle.Releasable {
    public final Context context;
    public final String ownerName;
    /**
     * Weak so a pending cache does not keep the web view alive; once the reference is cleared,
     * dispatched events are dropped.
     */
    public final WeakReference ownerRef;

    public AbstractVideoCache(AdWebView2 owner) {
        this.context = owner.getContext();
        this.ownerName = ads.search.ServiceLocator.getStorage().getUserAgent(this.context, owner.getVersionInfo().versionName);
        this.ownerRef = new WeakReference(owner);
    }

    public boolean preloadWithHeaders(String url, String[] headers) {
        return preload(url);
    }

    public boolean preloadWithOptions(String url, String[] headers, PrecacheTask task) {
        return preload(url);
    }

    /**
     * Playback callbacks do nothing here; subclasses may override them.
     */
    public void onBuffering(int duration) {}

    public void onPlaying(int duration) {}

    public void onEnded(int duration) {}

    public void onError(int duration) {}

    /**
     * Posting to the main handler means the event map is built and delivered on the main thread,
     * not on the download thread that calls this.
     */
    public final void postEventWithMetrics(String url, String name, int diff, int size, long startTime, long endTime, boolean success, int rank, int retries) {
        app.ads2.AdUtils.mainHandler.post(new PrecacheDetailNotifier(this, url, name, diff, size, startTime, endTime, success, rank, retries));
    }

    public final void postEventWithDurations(String url, String name, long startTime, long endTime, boolean success, long acc1, long acc2, long acc3, int diff, int rank) {
        app.ads2.AdUtils.mainHandler.post(new PrecacheQoeNotifier(this, url, name, startTime, endTime, acc1, acc2, acc3, success, diff, rank));
    }

    public final void postPrecacheCompleteBytes(String src, String cachedSrc, int totalBytes) {
        app.ads2.AdUtils.mainHandler.post(new PrecacheCompleteIntEvent(this, src, cachedSrc, totalBytes));
    }

    public final void postCacheEvent(String src, @Nullable String cachedSrc, String eventType, @Nullable String errorMsg) {
        app.ads2.AdUtils.mainHandler.post(new PrecacheErrorNotifier(this, src, cachedSrc, eventType, errorMsg));
    }

    public final void postPrecacheCompleteDuration(String src, String cachedSrc, long totalDuration) {
        app.ads2.AdUtils.mainHandler.post(new PrecacheCompleteDurationEvent(this, src, cachedSrc, totalDuration));
    }

    /**
     * Delivers params to the owner under the fixed name onPrecacheEvent, or does nothing if the
     * owner has been collected.
     */
    public final void dispatchEvent(String eventName, Map params) {
        AdWebView2 webView = (AdWebView2) this.ownerRef.get();
        if (webView != null) {
            webView.onEvent("onPrecacheEvent", params);
        }
    }

    @Override
    public void release() {}

    public abstract boolean preload(String url);

    public abstract void abort();
}
