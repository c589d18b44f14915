/*
 * Caches one string entry of a PreferenceStore, reading it lazily on the first get and writing
 * through on each set. The constructor takes a default value but keeps only the store and the
 * non-empty key.
 */
package app.measurement2;

import android.content.SharedPreferences;


import app.connection.Preconditions;

import java.util.Objects;
import androidx.annotation.WorkerThread;

public final class PrefString {
    public final PreferenceStore prefs;
    public final String key;
    public boolean loaded;
    public String value;

    public PrefString(PreferenceStore prefs, String key, String defaultValue) {
        this.prefs = Objects.requireNonNull(prefs);
        Preconditions.checkNotEmpty(key);
        this.key = key;
    }

    /**
     * The first call sets loaded and reads the stored string, using null when it is absent. Later
     * calls return the cached field, even when it is null.
     */
    @WorkerThread
    public final String getValue() {
        if (!loaded) {
            loaded = true;
            PreferenceStore prefStore = prefs;
            String key = this.key;
            value = prefStore.getPreferences().getString(key, null);
        }
        return value;
    }

    /**
     * Writes the string with apply(), then updates the cache so the next getValue returns it
     * without reading the preferences.
     */
    @WorkerThread
    public final void setValue(String targetString) {
        PreferenceStore prefStore = prefs;
        SharedPreferences.Editor editor = prefStore.getPreferences().edit();
        String key = this.key;
        editor.putString(key, targetString);
        editor.apply();
        value = targetString;
    }
}
