/*
 * Removes every given key through one editor and applies once, so the write to disk happens
 * asynchronously. An empty set applies no change.
 */
package consent;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Set;

/**
 * Removes values the consent form wrote into the app's default preferences.
 */
public final class StorageCleaner {
    @SuppressWarnings("deprecation")
    public static void clear(Application application, Set<String> keys) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(application).edit();
        for (String key : keys) {
            editor.remove(key);
        }
        editor.apply();
    }
}
