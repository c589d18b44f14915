package app.influence;

import java.util.List;

import oO000Oo.JsonUtils;

/**
 * Takes in-app message and notification events by string id; getInfluences reports the list.
 */
public interface InfluenceTracker {
    @JsonUtils
    List<Influence> getInfluences();

    void onDirectInfluenceFromIAM(@JsonUtils String str);

    void onDirectInfluenceFromNotification(@JsonUtils String str);

    void onInAppMessageDismissed();

    void onInAppMessageDisplayed(@JsonUtils String str);

    void onNotificationReceived(@JsonUtils String str);
}
