/*
 * Implements vB by reading the app_settings_json string from the SharedPreferences given at
 * construction.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;

public final class oO00OOo0 implements vB {
    public final SharedPreferences Oooooo0;

    public oO00OOo0(SharedPreferences sharedPreferences) {
        this.Oooooo0 = sharedPreferences;
    }

    @Override
    public final Object OooO00o() {
        // A missing key yields "{}", an empty JSON object, rather than null.
        return this.Oooooo0.getString("app_settings_json", "{}");
    }
}
