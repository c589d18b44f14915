/*
 * Read-only view of a recorded outcome: its name, float weight, influence type, two long time
 * values and optional notification ids as JSON.
 */
package app.session.event;

import app.influence.InfluenceType;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

import org.json.JSONArray;

public interface OutcomeEvent {
    @NotNull
    String getName();

    @Nullable
    JSONArray getNotificationIds();

    @NotNull
    InfluenceType getSession();

    long getSessionTime();

    long getTimestamp();

    float getWeight();
}
