package app.network;

/**
 * Defines the quality mode of a participant's stream.
 * These modes determine the balance between video quality and performance.
 */
public enum QualityMode {
    /**
     * Sets a mode that prioritizes high video quality.
     */
    HIGH_QUALITY,

    /**
     * Sets a balanced mode between high video quality and performance cost.
     */
    BALANCED,

    /**
     * Sets a mode that optimizes for bandwidth rather than high visual fidelity.
     */
    BANDWIDTH_OPTIMIZED;

    /**
     * Returns the list of all values in QualityMode.
     *
     * @return an array containing all the values of QualityMode
     */
    public static QualityMode[] getValues() {
        // The order matches the declaration order. A new array is built on every call, so callers
        // may modify it freely.
        return new QualityMode[]{HIGH_QUALITY, BALANCED, BANDWIDTH_OPTIMIZED};
    }
}
