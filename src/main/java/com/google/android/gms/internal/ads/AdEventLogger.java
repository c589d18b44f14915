/*
 * Sends one ad event through the EventForwarder from ServiceLocator. logEvent combines the stored
 * context, the version info's afmaVersion, the response extras as JSON text and the request's id.
 * All four inputs are fixed at construction.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import org.json.JSONObject;
import app.ads2.AdVersionInfo;
import ads.search.ServiceLocator;
import util.EventForwarder;

public final class AdEventLogger implements AdEventSink {
  @Override
  public final void logEvent() {
    AdRequest2 adRequest = this.adEvent;
    // toString runs at call time, so changes made to the extras JSON between calls show up in
    // later events.
    JSONObject signals = this.adResponse.extras;
    EventForwarder eventForwarder = ServiceLocator.getEventForwarder();
    eventForwarder.postEvent(
        this.context, this.logConfig.afmaVersion, signals.toString(), adRequest.requestId);
  }

  public final AdConfig adResponse;
  public final AdRequest2 adEvent;
  public final Context context;
  public final AdVersionInfo logConfig;

  public AdEventLogger(
      Context context,
      AdVersionInfo logConfig,
      AdConfig adResponse,
      AdRequest2 adEvent) {
    this.context = context;
    this.logConfig = logConfig;
    this.adResponse = adResponse;
    this.adEvent = adEvent;
  }
}
