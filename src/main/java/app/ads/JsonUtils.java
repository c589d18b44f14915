package app.ads;

import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Small readers of the ad server's JSON: a string array into a list, and a nested object by path.
 */
public final class JsonUtils {
    private JsonUtils() {
    }

    /** Adds the array's strings to {@code out} (a new list when null) and returns it; a null array adds none. */
    public static List<String> toStringList(@Nullable JSONArray array, @Nullable List<String> out) {
        List<String> list = out == null ? new ArrayList<>() : out;
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                list.add(array.optString(i));
            }
        }
        return list;
    }

    /** The object under the path of keys, or null where a step is missing. */
    @Nullable
    public static JSONObject getObject(@Nullable JSONObject json, String... path) {
        JSONObject current = json;
        for (int i = 0; current != null && i < path.length; i++) {
            current = current.optJSONObject(path[i]);
        }
        return current;
    }

    /** As {@link #toStringList}, but every entry must be a string: otherwise it throws. */
    public static List<String> getStringList(@Nullable JSONArray array, @Nullable List<String> out) throws org.json.JSONException {
        List<String> list = out == null ? new ArrayList<>() : out;
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
        }
        return list;
    }
}
