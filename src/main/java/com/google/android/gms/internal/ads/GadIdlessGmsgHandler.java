/*
 * Reads "gad_idless" from a message map and stores it in the settings store; when the value is
 * true, it also initializes AndroidThreading with the handler's context.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Map;

public final class GadIdlessGmsgHandler implements MapHandler {
  public final Context context;
  /**
   * The settings store is looked up once when each handler is built, not on each message.
   */
  public final app.ads.SettingsStore settings =
      ads.search.ServiceLocator.getAdsService().getSettingsStore();

  public GadIdlessGmsgHandler(Context context) {
    this.context = context;
  }

  @Override
  public void handle(Map map) {
    if (map.isEmpty()) {
      return;
    }
    String idless = (String) map.get("gad_idless");
    if (idless != null) {
      var ic = settings;
      // Any value other than "true" in any letter case stores false and skips the initialization.
      boolean v = Boolean.parseBoolean(idless);
      ic.setFlagD(v);
      if (v) {
        AndroidThreading.Initializer.initialize(context);
      }
    }
  }
}
