/*
 * Creates an oOooOOOO from a context, options, the configuration's settings and a dispatcher, or
 * returns null when those settings are absent.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.content.Context;

public final class ooOoOoo0 {
    @Nullable
    public static final oOoOOO0o OooO00o(Context context, app.ads2.AdVersionInfo options, Vk adConfig, oOoOO0oo dispatcher) {
        oOoOOO00 settings = adConfig.OooOoOO;
        String fallbackName = null;
        oOooOOOO result = null;
        // Only created when the ad configuration carries these settings.
        if (settings != null) {
            al source = adConfig.OooOOoo;
            // The name stays null when the configuration has no OooOOoo source.
            String name = source != null ? source.OooO0O0 : fallbackName;
            result = new oOooOOOO(context, options, settings, name, dispatcher);
        }
        return result;
    }
}
