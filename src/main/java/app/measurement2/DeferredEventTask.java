/*
 * A Runnable that carries one event name and timestamp and, when run, passes both to the holder's
 * handleDeferredEvent.
 */
package app.measurement2;

import java.util.Objects;

public final class DeferredEventTask implements Runnable {
  public final AppServiceHolder sink;
  public final String eventName;
  public final long timestamp;

  public DeferredEventTask(AppServiceHolder sink, String eventName, long timestamp) {
    this.eventName = eventName;
    this.timestamp = timestamp;
    // A null holder throws here, after the other two fields are already assigned.
    Objects.requireNonNull(sink);
    this.sink = sink;
  }

  @Override
  public final void run() {
    this.sink.handleDeferredEvent(this.eventName, this.timestamp);
  }
}
