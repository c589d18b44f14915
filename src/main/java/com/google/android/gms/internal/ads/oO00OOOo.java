/*
 * Opens one of two named SharedPreferences files, google_adapter_flags or google_ads_flags. If the
 * context throws IllegalStateException, it returns null instead of throwing.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.content.Context;
import android.content.SharedPreferences;

public final class oO00OOOo {
    @Nullable
    public static final SharedPreferences OooO00o(Context context) {
        try {
            // Mode 0 is Context.MODE_PRIVATE. On failure the exception is logged with an empty
            // message and null is returned, so callers must check for null.
            SharedPreferences prefs = context.getSharedPreferences("google_adapter_flags", 0);
            return prefs;
        } catch (IllegalStateException e) {
            app.ads2.AdLog.info("", e);
            return null;
        }
    }

    @Nullable
    public static final SharedPreferences OooO0O0(Context context) {
        try {
            SharedPreferences prefs = context.getSharedPreferences("google_ads_flags", 0);
            return prefs;
        } catch (IllegalStateException e) {
            app.ads2.AdLog.info("", e);
            return null;
        }
    }
}
