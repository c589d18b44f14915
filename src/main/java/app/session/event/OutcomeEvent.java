package app.session.event;

import app.influence.InfluenceSession;

import oO000Oo.ConsentConfig;
import oO000Oo.JsonUtils;

import oO0OO0OO.JsonValue;

/**
 * Read-only outcome data: name, session, notification ids, two long time values, weight.
 */
public interface OutcomeEvent {
    @JsonUtils
    String getName();

    @ConsentConfig
    JsonValue getNotificationIds();

    @JsonUtils
    InfluenceSession getSession();

    long getSessionTime();

    long getTimestamp();

    float getWeight();
}
