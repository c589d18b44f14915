/*
 * Recording options that toJson turns into a JSON object with a persist flag and a sendOnly string
 * array.
 */
package app.stream;

import org.json.JSONException;
import org.json.JSONArray;
import org.json.JSONObject;

public class RecordingConfig {

    /**
     * Defaults to false, so toJson writes false unless setPersist is called.
     */
    public boolean persist = false;
    public String[] sendOnly;

    public boolean isPersist() {
        return persist;
    }

    public void setPersist(boolean persist) {
        this.persist = persist;
    }

    public void setSendOnly(String[] sendOnly) {
        this.sendOnly = sendOnly;
    }


    public JSONObject toJson(){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("persist", persist);
            JSONArray array = new JSONArray();

            // When sendOnly is null an empty array is written, and null entries are skipped, so
            // {"a", null, "b"} becomes ["a","b"].
            if (sendOnly != null) {
                for (String s : sendOnly) {
                    if (s != null) {
                        array.put(s);
                    }
                }
            }
            jsonObject.put("sendOnly", array);


        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }
}
