/*
 * Wraps one private SharedPreferences file named by PREFS_NAME. The typed getters return the given
 * default when a key is absent. Each setter commits a single key with apply.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings store: one SharedPreferences file for the values the screens keep
 * (TOKEN, MY_NAME, DARK_MODE, APP_LANGUAGE_SET, APP_LAUNCH_COUNT, RATED).
 */
public final class PreferenceStore {
    public static final String PREFS_NAME = "app_prefs";
    public final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        // The application context is taken so that a store built from an activity does not keep
        // that activity alive; MODE_PRIVATE limits the file to this app.
        preferences = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** The framework keeps one SharedPreferences per file, so every wrapper sees the same values. */
    public static PreferenceStore getInstance(Context context) {
        return new PreferenceStore(context);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // get right after a put already sees the new value.
        preferences.edit().putBoolean(key, value).apply();
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
