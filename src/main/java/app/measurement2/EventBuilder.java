/*
 * Mutable builder for MeasurementEvent. Each setter stores one field and returns this for
 * chaining, and build() copies the current values into a new event, so one builder can produce
 * several events.
 */
package app.measurement2;

import java.util.Map;

public final class EventBuilder {

  public long timestamp;
  public com.google.android.gms.internal.measurement.o00OO00o_2 payload;
  public String name;
  public Map params;
  public long duration;
  public long previousTimestamp;
  public int priority;
  public long batchId;
  public EventOrigin origin;

  public final EventBuilder setBatchId(long id) {
    this.batchId = id;
    return this;
  }

  /**
   * Unset fields pass their Java defaults of 0 or null. The arguments follow the constructor's
   * order, with previousTimestamp before duration, and the trailing null fills the constructor's
   * unused byte[] parameter.
   */
  public final MeasurementEvent build() {
    return new MeasurementEvent(
        timestamp, payload, name, params, origin, previousTimestamp, duration, batchId, priority,
        null);
  }

  public final EventBuilder setTimestamp(long timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  public final EventBuilder setPayload(com.google.android.gms.internal.measurement.o00OO00o_2 msgObj) {
    this.payload = msgObj;
    return this;
  }

  public final EventBuilder setName(String name) {
    this.name = name;
    return this;
  }

  public final EventBuilder setOrigin(EventOrigin origin) {
    this.origin = origin;
    return this;
  }

  public final EventBuilder setParams(Map m) {
    this.params = m;
    return this;
  }

  public final EventBuilder setPreviousTimestamp(long previousTimestamp) {
    this.previousTimestamp = previousTimestamp;
    return this;
  }

  public final EventBuilder setDuration(long duration) {
    this.duration = duration;
    return this;
  }

  public final EventBuilder setPriority(int priority) {
    this.priority = priority;
    return this;
  }
}
