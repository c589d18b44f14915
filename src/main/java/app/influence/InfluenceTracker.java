/*
 * Declares callbacks for notification and in-app message events, each passing any identifier as a
 * string, plus a getter for the current Influence list.
 */
package app.influence;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface InfluenceTracker {
    @NotNull
    List<Influence> getInfluences();

    void onDirectInfluenceFromIAM(@NotNull String str);

    void onDirectInfluenceFromNotification(@NotNull String str);

    void onInAppMessageDismissed();

    void onInAppMessageDisplayed(@NotNull String str);

    void onNotificationReceived(@NotNull String str);
}
