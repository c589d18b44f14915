/*
 * Applies the "is_topics_ad_personalization_allowed" entry of a message map to the settings store,
 * and does so only while the topics-fetch flag is on.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.util.Map;

public final class AdPersonalizationGmsgHandler implements MapHandler {
  @Override
  public void handle(Map map) {
    if (!(Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.TOPICS_FETCH_ENABLED)) {
      return;
    }
    if (map.isEmpty()) {
      return;
    }
    String value = ((String) map.get("is_topics_ad_personalization_allowed"));
    if (!TextUtils.isEmpty(value)) {
      // Boolean.parseBoolean gives true only for "true" in any letter case, so any other non-empty
      // value stores false.
      boolean personalizationAllowed = Boolean.parseBoolean(value);
      ads.search.ServiceLocator.getAdsService()
          .getSettingsStore()
          .setFlagB(personalizationAllowed);
    }
  }
}
