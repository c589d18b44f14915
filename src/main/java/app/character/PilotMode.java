package app.character;

/**
 * <p>enum of character at the interaction.</p>
 */
public enum PilotMode {
    /**
     * character with text mode.
     */
    TEXT,
    /**
     * character with co-pilot mode.
     */
    CO_PILOT,
    /**
     * character with auto-pilot mode.
     */
    AUTO_PILOT,
    /**
     * character with vision-pilot mode.
     */
    VISION_PILOT;

    /**
     * @return all values of enums.
     */
    public static PilotMode[] allModes() {
        // Returns a new array on each call. Keep this list in step with the constants when adding
        // a mode.
        return new PilotMode[]{TEXT, CO_PILOT, AUTO_PILOT, VISION_PILOT};
    }
}
