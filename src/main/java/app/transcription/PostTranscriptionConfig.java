/*
 * Immutable post-transcription settings that toJson writes as enabled, summary and modelId, with
 * summary produced by SummaryConfig.toJson.
 */
package app.transcription;

import org.json.JSONException;
import org.json.JSONObject;

import app.logging.DebugLog;

public class PostTranscriptionConfig {
    public final boolean enabled;
    public final SummaryConfig summary;
    public final String modelId;

    public PostTranscriptionConfig(boolean enabled, SummaryConfig summary, String modelId) {
        this.enabled = enabled;
        this.summary = summary;
        this.modelId = modelId;


    }

    public JSONObject toJson() {
        JSONObject postTranscriptionConfig = new JSONObject();
        try {
            postTranscriptionConfig.put("enabled", enabled);
            // With org.json, putting null removes the key, so a null summary, and likewise a null
            // modelId, leaves that key out of the output.
            postTranscriptionConfig.put("summary", summary != null ? summary.toJson() : null);
            postTranscriptionConfig.put("modelId", modelId);
        } catch (JSONException e) {
            DebugLog.tag("TAG").error(e, "Error generating JSON for PostTranscriptionConfig: %s", e.getMessage());
        }
        return postTranscriptionConfig;
    }
}
