package app.stats;

import androidx.annotation.NonNull;

import json.JsonException;
import json.JsonObject;
import json.JsonValue;

public class JsonUtils {

    /**
     * @param jsonObject  json object
     * @param key         object name
     * @param inputObject object value
     */
    public static void putValue(JsonObject jsonObject, String key, Object inputObject) {
        // Failures are printed and swallowed, so callers never see a JsonException from here.
        try {
            jsonObject.put(key, inputObject);
        } catch (JsonException e) {
            e.printStackTrace();
        }
    }

    /**
     * @param message json string
     * @return JSON array
     */
    @NonNull
    public static JsonValue parseArray(String message) {
        // Never returns null: unparsable input yields a new empty JsonValue.
        try {
            return new JsonValue(message);
        } catch (JsonException e) {
            e.printStackTrace();
        }
        return new JsonValue();
    }

    /**
     * @param message json string
     * @return JsonObject
     */
    @NonNull
    public static JsonObject parseObject(String message) {
        try {
            // The literal text "null" yields an empty object, while a null message throws
            // NullPointerException, which is not caught here.
            if (message.equals("null")) {
                return new JsonObject();
            }
            return new JsonObject(message);
        } catch (JsonException e) {
            e.printStackTrace();
        }
        return new JsonObject();
    }


}
