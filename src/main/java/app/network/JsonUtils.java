package app.network;

import androidx.annotation.NonNull;

import json.JsonException;
import json.JsonObject;
import json.JsonValue;

public class JsonUtils {

    /**
     * A JsonException is printed and dropped, leaving obj without that key; the caller is not
     * told.
     */
    public static void putQuietly(JsonObject obj, String key, Object value) {
        try {
            obj.put(key, value);
        } catch (JsonException e) {
            e.printStackTrace();
        }
    }

    @NonNull
    public static JsonValue parseArray(String raw) {
        try {
            // Malformed input yields an empty JsonValue, so callers cannot tell it apart from an
            // empty array.
            return new JsonValue(raw);
        } catch (JsonException e) {
            e.printStackTrace();
            return new JsonValue();
        }
    }

    @NonNull
    public static JsonObject parseObject(String raw) {
        try {
            // The text "null" maps to an empty object. A null raw fails at equals with an
            // exception that is not caught here.
            if (raw.equals("null")) {
                return new JsonObject();
            }
            return new JsonObject(raw);
        } catch (JsonException e) {
            e.printStackTrace();
        }
        return new JsonObject();
    }


}
