/*
 * Turns a Vk into a configured TouchInterceptor by combining two of its values with the version
 * and request string kept from construction. apply builds a new interceptor on every call, so no
 * builder state is shared between calls.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads2.AdVersionInfo;
import app.ads.TouchInterceptor;

public final class ooOo0oo0 implements SA {
    public final Context Oooooo0;
    public final AdVersionInfo Oooooo;
    public final pl OoooooO;

    public ooOo0oo0(Context context, AdVersionInfo options, pl request) {
        this.Oooooo0 = context;
        this.Oooooo = options;
        this.OoooooO = request;
    }

    @Override
    public final Object apply(Object obj) {
        // The cast throws ClassCastException when the input is not a Vk.
        Vk config = (Vk) obj;
        TouchInterceptor builder = new TouchInterceptor(this.Oooooo0);
        builder.setConfigValue(config.OooOoo0);
        // OooOoo must be non-null, since toString() is called on it.
        builder.setConfigText(config.OooOoo.toString());
        builder.setOptionsValue(this.Oooooo.afmaVersion);
        builder.setRequestString(this.OoooooO.OooO0oO);
        return builder;
    }
}
