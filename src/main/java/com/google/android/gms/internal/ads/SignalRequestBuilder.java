/*
 * Mutable holder for signal request settings. Each setter returns this so calls can be chained,
 * and each getter returns null or 0 until its setter has run.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads2.AdVersionInfo;

import java.lang.ref.WeakReference;

public final class SignalRequestBuilder {
    public AdVersionInfo adConfig;
    public Context context;
    public long timeoutMillis;
    public WeakReference contextRef;

    public final AdVersionInfo getAdConfig() {
        return this.adConfig;
    }

    public final long getTimeoutMillis() {
        return this.timeoutMillis;
    }

    public final Context getContext() {
        return this.context;
    }

    public final WeakReference getContextRef() {
        return this.contextRef;
    }

    public final SignalRequestBuilder setAdConfig(AdVersionInfo adVersionInfo) {
        this.adConfig = adVersionInfo;
        return this;
    }

    public final SignalRequestBuilder setTimeoutMillis(long j) {
        this.timeoutMillis = j;
        return this;
    }

    /**
     * Keeps a weak reference to the context as passed and a strong reference to its application
     * context, falling back to the passed context when that is null. A null context throws
     * NullPointerException.
     */
    public final SignalRequestBuilder setContext(Context context) {
        this.contextRef = new WeakReference(context);
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return this;
    }
}
