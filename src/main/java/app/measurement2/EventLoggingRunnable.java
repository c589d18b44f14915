/*
 * Runs on the core's task scheduler. It builds an event from the stored name, origin and params,
 * stamps it with the current clock time and hands it to the core for logging.
 */
package app.measurement2;

import android.os.Bundle;

import app.connection.Preconditions;

import java.util.Objects;

/**
 * Task that logs an app-originated analytics event on the background scheduler.
 */
public final class EventLoggingRunnable implements Runnable {

  public final String eventName;
  public final String origin;
  public final Bundle params;
  public final AppEventHandler handler;

  public EventLoggingRunnable(
      AppEventHandler handler, String eventName, String origin, Bundle params) {
    this.eventName = eventName;
    this.origin = origin;
    this.params = params;
    this.handler = Objects.requireNonNull(handler);
  }

  @Override
  public void run() {
    AppMeasurementCore mc = handler.core;
    UserPropertyConstants up = mc.getUserProperties();
    // The time is read when run executes, not when the task was queued, so scheduler delay shows
    // up in the event's timestamp.
    long now = mc.getClock().currentTimeMillis();

    // createEvent must return non-null. The stored eventName is passed again to logEvent alongside
    // the built event.
    mc.logEvent(Preconditions.checkNotNull(
        up.createEvent(eventName, origin, params, "auto", now, false, true)), eventName);
  }
}
