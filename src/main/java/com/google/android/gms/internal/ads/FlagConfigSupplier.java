/*
 * Reads the stored flag configuration string and yields "{}" when none is stored, so
 * AdapterFlagStore parses it as an empty object.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;

public final class FlagConfigSupplier implements ObjectSupplier {
    public final SharedPreferences preferences;
    
    public FlagConfigSupplier(SharedPreferences preferences) {
        this.preferences = preferences;
    }
    
    @Override
    public final Object get() {
        return this.preferences.getString("flag_configuration", "{}");
    }
}
