/*
 * Declares three ways to record a named outcome: plain, with a float value, or unique.
 */
package app.outcome;

import org.jetbrains.annotations.NotNull;

public interface OutcomeRecorder {
    void addOutcome(@NotNull String str);

    void addOutcomeWithValue(@NotNull String str, float f);

    void addUniqueOutcome(@NotNull String str);
}
