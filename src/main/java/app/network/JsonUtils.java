package app.network;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONArray;

public class JsonUtils {

    /**
     * A JSONException is printed and dropped, leaving obj without that key; the caller is not
     * told.
     */
    public static void putQuietly(JSONObject obj, String key, Object value) {
        try {
            obj.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @NonNull
    public static JSONArray parseArray(String raw) {
        try {
            // Malformed input yields an empty JSONArray, so callers cannot tell it apart from an
            // empty array.
            return new JSONArray(raw);
        } catch (JSONException e) {
            e.printStackTrace();
            return new JSONArray();
        }
    }

    @NonNull
    public static JSONObject parseObject(String raw) {
        try {
            // The text "null" maps to an empty object. A null raw fails at equals with an
            // exception that is not caught here.
            if (raw.equals("null")) {
                return new JSONObject();
            }
            return new JSONObject(raw);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return new JSONObject();
    }


}
