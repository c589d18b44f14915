package app.outcome;

import oO000Oo.JsonUtils;

/**
 * Records an outcome by name: plainly, with a float value, or uniquely.
 */
public interface OutcomeRecorder {
    void addOutcome(@JsonUtils String str);

    void addOutcomeWithValue(@JsonUtils String str, float f);

    void addUniqueOutcome(@JsonUtils String str);
}
