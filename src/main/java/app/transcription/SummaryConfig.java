/*
 * Immutable summary settings serialized as an enabled flag and a prompt string.
 */
package app.transcription;

import org.json.JSONException;
import org.json.JSONObject;

import app.logging.DebugLog;

public class SummaryConfig {

    public final boolean enabled;
    public final String prompt;

    public SummaryConfig(boolean enabled, String prompt) {
        this.enabled = enabled;
        this.prompt = prompt;
    }

    public JSONObject toJson(){

        JSONObject summaryConfig=new JSONObject();

        try {
            summaryConfig.put("enabled",enabled);
            // A null prompt removes the key, so the JSON then has only "enabled".
            summaryConfig.put("prompt",prompt);
        } catch (JSONException e) {
            DebugLog.tag("TAG").error(e, "Error generating JSON for SummaryConfig: %s", e.getMessage());
        }
        return summaryConfig;
    }
}
