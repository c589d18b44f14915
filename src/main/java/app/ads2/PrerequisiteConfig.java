/*
 * Builds a SessionInfo from JSON keys for the impression and click prerequisites and a
 * notification-flow flag. Each missing key defaults to zero or false, and a null object gives all
 * defaults.
 */
package app.ads2;

import androidx.annotation.Nullable;

import org.json.JSONObject;

/**
 * Prerequisite settings read from a JSON object.
 */
public abstract class PrerequisiteConfig {

  public static PrerequisiteConfig fromJson(@Nullable JSONObject json) {
    if (json == null) {
      return new SessionInfo(0, 0, false);
    }
    return new SessionInfo(
        json.optInt("impression_prerequisite", 0),
        json.optInt("click_prerequisite", 0),
        json.optBoolean("notification_flow_enabled", false));
  }

  public abstract int getImpressionPrerequisite();

  public abstract int getClickPrerequisite();

  public abstract boolean isNotificationFlowEnabled();
}
