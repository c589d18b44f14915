/*
 * Integer flag that reads its value from JSON, preferences or a bundle, falling back to getValue
 * when the key is absent, and writes the value into a preferences editor.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class IntFlag extends Flag {
    public IntFlag(int type, String key, Integer defValue, Integer overrideValue) {
        super(1, key, defValue, overrideValue, null);
    }
    
    @Override
    public final Object readFromJson(JSONObject config) {
        return Integer.valueOf(config.optInt(getKey(), ((Integer) getValue()).intValue()));
    }
    
    @Override
    public final Object readFromPreferences(SharedPreferences prefs) {
        return Integer.valueOf(prefs.getInt(getKey(), ((Integer) getValue()).intValue()));
    }
    
    @Override
    public final Object readFromBundle(Bundle bundle) {
        // The containsKey check is needed because getInt returns 0 for a missing key. For a key k,
        // the bundle entry is com.google.android.gms.ads.flag.k.
        if (bundle.containsKey("com.google.android.gms.ads.flag.".concat(getKey()))) {
            return Integer.valueOf(bundle.getInt("com.google.android.gms.ads.flag.".concat(getKey())));
        }
        return (Integer) getValue();
    }
    
    @Override
    public final void writeToEditor(SharedPreferences.Editor editor, Object value) {
        // A value that is not an Integer throws ClassCastException, and the editor is not applied
        // here.
        int intValue = ((Integer) value).intValue();
        editor.putInt(getKey(), intValue);
    }
}
