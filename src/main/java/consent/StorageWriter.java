/*
 * Maps each value onto a typed SharedPreferences put through one editor, whose changes stay
 * pending until commit. Each accepted value is also recorded in a map that the caller reads back.
 */
package consent;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Writes the values the consent form hands over (the IAB consent strings and the like) into the
 * app's default preferences, where ad SDKs read them; the values of one batch are kept in
 * {@link #getValues()}.
 */
public final class StorageWriter {
    /**
     * One editor lasts for the writer's whole life, so every put up to a commit is written
     * together.
     */
    public final SharedPreferences.Editor editor;
    public final Map<String, Object> values = new HashMap<>();

    @SuppressWarnings("deprecation")
    public StorageWriter(Application application) {
        this.editor = PreferenceManager.getDefaultSharedPreferences(application).edit();
    }

    /** Returns false for a value of a type preferences can't hold. */
    public boolean put(String key, Object value) {
        // A null or JSONObject.NULL removes the key, yet it is still recorded in values.
        if (value == null || value == JSONObject.NULL) {
            editor.remove(key);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Number) {
            editor.putFloat(key, ((Number) value).floatValue());
        } else {
            // A rejected value, such as a JSONArray, leaves both the editor and the map unchanged.
            return false;
        }
        values.put(key, value);
        return true;
    }

    public void commit() {
        // apply writes asynchronously; puts made after this need another commit.
        editor.apply();
    }

    public Map<String, Object> getValues() {
        return values;
    }

    /**
     * Only the recorded map is emptied; edits already placed on the editor stay pending.
     */
    public void clear() {
        values.clear();
    }
}
