/*
 * Long flag that reads its value from JSON, preferences or a bundle, falling back to getValue when
 * the key is absent, and writes the value into a preferences editor.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class LongFlag extends Flag {
    public LongFlag(int type, String key, Long defValue, Long overrideValue) {
        super(1, key, defValue, overrideValue, null);
    }
    
    @Override
    public final Object readFromJson(JSONObject config) {
        return Long.valueOf(config.optLong(getKey(), ((Long) getValue()).longValue()));
    }
    
    @Override
    public final Object readFromPreferences(SharedPreferences prefs) {
        return Long.valueOf(prefs.getLong(getKey(), ((Long) getValue()).longValue()));
    }
    
    @Override
    public final Object readFromBundle(Bundle bundle) {
        // Without this check, getLong would return 0 for a missing key instead of the flag's
        // current value. The bundle key is the flag key with com.google.android.gms.ads.flag. in
        // front of it.
        if (bundle.containsKey("com.google.android.gms.ads.flag.".concat(getKey()))) {
            return Long.valueOf(bundle.getLong("com.google.android.gms.ads.flag.".concat(getKey())));
        }
        return (Long) getValue();
    }
    
    @Override
    public final void writeToEditor(SharedPreferences.Editor editor, Object value) {
        long longValue = ((Long) value).longValue();
        editor.putLong(getKey(), longValue);
    }
}
