package app.transcription;

import oO0OO0OO.OooO0oO_2;
import oO0OO0OO.OooO_2;

import oO0OOo0O.OooO0O0_2;

public class PostTranscriptionConfig {
    public final boolean enabled;
    public final SummaryConfig summary;
    public final String modelId;

    public PostTranscriptionConfig(boolean enabled, SummaryConfig summary, String modelId) {
        this.enabled = enabled;
        this.summary = summary;
        this.modelId = modelId;


    }

    /**
     * A null summary is written as a null value rather than skipped; the nested summary handles
     * its own errors.
     */
    public OooO_2 toJson() {
        OooO_2 postTranscriptionConfig = new OooO_2();
        try {
            postTranscriptionConfig.put("enabled", enabled);
            postTranscriptionConfig.put("summary", summary != null ? summary.toJson() : null);
            postTranscriptionConfig.put("modelId", modelId);
        } catch (OooO0oO_2 e) {
            // Logged, not rethrown: keys after the failing put are absent but the object is still
            // returned.
            OooO0O0_2.OooOOo0("TAG").OooO0o(e, "Error generating JSON for PostTranscriptionConfig: %s", e.getMessage());
        }
        return postTranscriptionConfig;
    }
}
