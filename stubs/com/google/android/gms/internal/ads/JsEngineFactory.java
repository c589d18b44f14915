package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads2.AdVersionInfo;

/**
 * Stand-in for the ads SDK's factory of the JavaScript engines that run its remote scripts (not
 * served; the scripts come from the ad service): no engine is made, each load returns null.
 */
public final class JsEngineFactory {
    public static final JsEngineFactory INSTANCE = new JsEngineFactory();

    /** The engine run in the app's process. */
    public oOO0oOoo loadClient(Context context, AdVersionInfo version, Xn config) {
        return null;
    }

    /** The engine run by the ads service. */
    public oOO0oOoo loadService(Context context, AdVersionInfo version, Xn config) {
        return null;
    }
}
