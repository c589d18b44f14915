/*
 * Static, non-instantiable helpers for pulling strings and nested objects out of org.json values.
 */
package app.ads;

import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Small readers of the ad server's JSON: a string array into a list, and a nested object by path.
 */
public final class OoooO0_2 {
    private OoooO0_2() {
    }

    /**
     * Adds the array's strings to {@code out} (a new list when null) and returns it; a null array adds none.
     * An entry that is not a string throws.
     */
    public static List<String> OooO00o(@Nullable JSONArray array, @Nullable List<String> out) throws JSONException {
        // Passing an existing list appends to it and returns that same list, so several arrays can
        // be merged into one.
        List<String> list = out == null ? new ArrayList<>() : out;
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
        }
        return list;
    }

    /** The object under the path of keys, or null where a step is missing. */
    @Nullable
    public static JSONObject OooO(@Nullable JSONObject json, String... path) {
        JSONObject current = json;
        // optJSONObject gives null for a missing key or a value that is not an object, which ends
        // the loop; e.g. path a, b on {a:{c:1}} returns null at b. An empty path returns the input
        // itself.
        for (int i = 0; current != null && i < path.length; i++) {
            current = current.optJSONObject(path[i]);
        }
        return current;
    }
}
