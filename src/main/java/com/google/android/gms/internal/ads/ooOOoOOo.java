/*
 * Each call reads the "flag_configuration" string from the given SharedPreferences and returns
 * "{}" when the key is absent.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;

public final class ooOOoOOo implements vB {
    public final SharedPreferences Oooooo0;

    public ooOOoOOo(SharedPreferences sharedPreferences) {
        this.Oooooo0 = sharedPreferences;
    }

    @Override
    public final Object OooO00o() {
        return this.Oooooo0.getString("flag_configuration", "{}");
    }
}
