/*
 * Stores a key together with the elapsedRealtime clock value taken at construction. The byte[]
 * overloads ignore their array, and one of them uses the user-properties sequence as the key.
 */
package app.measurement2;

import java.util.Objects;

/**
 * Pairs a string key with an elapsed-realtime timestamp.
 */
public final class TimestampedKey {

  public final String key;
  public long timestamp;

  public TimestampedKey(AppMeasurementCore mc, String key, byte[] unused) {
    this(mc, key);
  }

  public TimestampedKey(AppMeasurementCore mc, String key) {
    Objects.requireNonNull(mc);
    this.key = key;
    this.timestamp = mc.getClock().elapsedRealtime();
  }

  public TimestampedKey(AppMeasurementCore mc, byte[] unused) {
    this(mc, mc.getUserProperties().getSequence());
  }
}
