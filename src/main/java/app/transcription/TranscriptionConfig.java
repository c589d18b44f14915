package app.transcription;

import oO0OO0OO.OooO0oO_2;
import oO0OO0OO.OooO_2;

import oO0OOo0O.OooO0O0_2;

public class TranscriptionConfig {

    public final String webhookUrl;
    public final SummaryConfig summary;

    public TranscriptionConfig(String webhookUrl, SummaryConfig summary) {
        this.webhookUrl = webhookUrl;
        this.summary = summary;

    }

    /**
     * webhookUrl is written without any check; a null summary is stored as a null value, not an
     * omitted key.
     */
    public OooO_2 toJson() {
        OooO_2 transcriptionConfig = new OooO_2();
        try {
            transcriptionConfig.put("webhookUrl", webhookUrl);
            transcriptionConfig.put("summary", summary != null ? summary.toJson() : null);
        } catch (OooO0oO_2 e) {
            // Logged, not rethrown, so callers always get an object back.
            OooO0O0_2.OooOOo0("TAG").OooO0o(e, "Error generating JSON for TranscriptionConfig: %s", e.getMessage());
        }
        return transcriptionConfig;
    }
}
