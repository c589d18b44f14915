package app.stats;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONArray;

public class JsonUtils {

    /**
     * @param jsonObject  json object
     * @param key         object name
     * @param inputObject object value
     */
    public static void putValue(JSONObject jsonObject, String key, Object inputObject) {
        // Failures are printed and swallowed, so callers never see a JSONException from here.
        try {
            jsonObject.put(key, inputObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * @param message json string
     * @return JSON array
     */
    @NonNull
    public static JSONArray parseArray(String message) {
        // Never returns null: unparsable input yields a new empty JSONArray.
        try {
            return new JSONArray(message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return new JSONArray();
    }

    /**
     * @param message json string
     * @return JSONObject
     */
    @NonNull
    public static JSONObject parseObject(String message) {
        try {
            // The literal text "null" yields an empty object, while a null message throws
            // NullPointerException, which is not caught here.
            if (message.equals("null")) {
                return new JSONObject();
            }
            return new JSONObject(message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return new JSONObject();
    }


}
