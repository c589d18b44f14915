/*
 * Immutable transcription settings holding a webhook URL and an optional nested SummaryConfig.
 */
package app.transcription;

import org.json.JSONException;
import org.json.JSONObject;

import app.logging.DebugLog;

public class TranscriptionConfig {

    public final String webhookUrl;
    public final SummaryConfig summary;

    public TranscriptionConfig(String webhookUrl, SummaryConfig summary) {
        this.webhookUrl = webhookUrl;
        this.summary = summary;

    }

    public JSONObject toJson() {
        JSONObject transcriptionConfig = new JSONObject();
        try {
            transcriptionConfig.put("webhookUrl", webhookUrl);
            // A null summary adds no "summary" key, because org.json removes a key whose value is
            // null; a null webhookUrl is handled the same way.
            transcriptionConfig.put("summary", summary != null ? summary.toJson() : null);
        } catch (JSONException e) {
            DebugLog.tag("TAG").error(e, "Error generating JSON for TranscriptionConfig: %s", e.getMessage());
        }
        return transcriptionConfig;
    }
}
