/*
 * Receives listener events and, when an origin is present, queues an EventLoggingRunnable on the
 * core's task scheduler so that logging runs off the caller's thread.
 */
package app.measurement2;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.Objects;

/**
 * App-originated EventListener.
 * Forwards events to the measurement core for logging on the background thread.
 */
public final class AppEventHandler implements EventListener {

  public final AppMeasurementCore core;

  public AppEventHandler(AppMeasurementCore mc) {
    this.core = Objects.requireNonNull(mc);
  }

  @Override
  public void onEvent(String origin, String eventName, Bundle params) {
    // A null or empty origin drops the event. It is reported at info level only when the core's
    // measurement context exists.
    if (TextUtils.isEmpty(origin)) {
      AppMeasurementCore mc = core;
      if (mc.getAppMeasurementContext() != null) {
        mc.getAppMeasurementContext().getLogger().getInfoLogger()
            .logOneArg("AppId not known when logging event", eventName);
      }
      return;
    }
    core.getTaskScheduler().execute(new EventLoggingRunnable(this, origin, eventName, params));
  }
}
