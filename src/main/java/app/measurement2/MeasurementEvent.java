/*
 * Fixed-value event record, usually filled by EventBuilder. toParams turns it into an
 * UploadRequest of name, params and origin. toBundle turns it into an UploadBatchParcel with the
 * timestamp, payload OooO0oO() value, name, params copied into a Bundle, origin value and
 * duration.
 */
package app.measurement2;

import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.Map;
import java.util.Set;

public final class MeasurementEvent {

  public final long timestamp;
  public final com.google.android.gms.internal.measurement.o00OO00o_2 payload;
  public final String name;
  public final Map params;
  public final EventOrigin origin;
  public final long duration;
  public final long previousTimestamp;
  public final int priority;
  public final long batchId;

  /**
   * Parameter order puts previousTimestamp before duration, unlike the field order. The trailing
   * byte[] is never read.
   */
  public MeasurementEvent(
      long timestamp,
      com.google.android.gms.internal.measurement.o00OO00o_2 payload,
      String name,
      Map params,
      EventOrigin origin,
      long previousTimestamp,
      long duration,
      long batchId,
      int priority,
      byte[] unused) {

    this.timestamp = timestamp;
    this.payload = payload;
    this.name = name;
    this.params = params;
    this.origin = origin;
    this.duration = duration;
    this.previousTimestamp = previousTimestamp;
    this.batchId = batchId;
    this.priority = priority;
  }

  public final int getPriority() {
    return priority;
  }

  public final UploadRequest toParams() {
    return new UploadRequest(name, params, origin, null);
  }

  public final UploadBatchParcel toBundle() {
    Bundle bundle = new Bundle();
    // Every key and value is cast to String, so a non-String entry throws ClassCastException. This
    // method dereferences params, payload and origin, so it needs all three to be set.
    for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
      bundle.putString((String)entry.getKey(), (String)entry.getValue());
    }
    // previousTimestamp, batchId and priority are not carried into the parcel, and the last
    // argument is an empty string.
    return new UploadBatchParcel(
        timestamp, payload.OooO0oO(), name, bundle, origin.getValue(), duration, "");
  }

  public final long getTimestamp() {
    return timestamp;
  }

  @Nullable
  public final com.google.android.gms.internal.measurement.o00OO00o_2 getPayload() {
    return payload;
  }

  public final EventOrigin getOrigin() {
    return origin;
  }

  public final String getName() {
    return name;
  }

  public final long getPreviousTimestamp() {
    return previousTimestamp;
  }

  public final long getBatchId() {
    return batchId;
  }
}
