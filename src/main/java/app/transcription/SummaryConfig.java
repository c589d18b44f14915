package app.transcription;

import oO0OO0OO.OooO0oO_2;
import oO0OO0OO.OooO_2;

import oO0OOo0O.OooO0O0_2;

public class SummaryConfig {

    public final boolean enabled;
    public final String prompt;

    public SummaryConfig(boolean enabled, String prompt) {
        this.enabled = enabled;
        this.prompt = prompt;
    }

    /**
     * prompt is written as is, null included; a put failure is logged and the partly filled object
     * returned.
     */
    public OooO_2 toJson(){

        OooO_2 summaryConfig=new OooO_2();

        try {
            summaryConfig.put("enabled",enabled);
            summaryConfig.put("prompt",prompt);
        } catch (OooO0oO_2 e) {
            OooO0O0_2.OooOOo0("TAG").OooO0o(e, "Error generating JSON for SummaryConfig: %s", e.getMessage());
        }
        return summaryConfig;
    }
}
