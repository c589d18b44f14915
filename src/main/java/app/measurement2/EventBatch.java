/*
 * Groups o00O0o items into a batch while three limits hold. Each item must fall in the same
 * whole-hour bucket as the first item, the summed OooO00o() values must stay below the interval
 * limit, and the batch must stay under the item cap. addEvent adds the item and its timestamp in
 * step, so the two lists stay index-aligned.
 */
package app.measurement2;

import app.connection.Preconditions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class EventBatch {

  public com.google.android.gms.internal.measurement.o00OO0O0_2 eventSource;
  public List events;
  public List timestamps;
  public long accumulatedTime;
  public final AppMeasurementCore core;

  public EventBatch(AppMeasurementCore mc, byte[] unused) {
    this.core = Objects.requireNonNull(mc);
  }

  /**
   * Integer-divides Oooo0O0() by 3,600,000, so 3,600,000 and 7,199,999 both map to hour 1.
   */
  public static final long timestampHours(
      com.google.android.gms.internal.measurement.o00O0o costDetail) {
    return costDetail.Oooo0O0() / 1000 / 60 / 60;
  }

  public final boolean addEvent(long timestamp,
      com.google.android.gms.internal.measurement.o00O0o costDetail) {
    Preconditions.checkNotNull(costDetail);
    if (events == null) {
      events = new ArrayList();
    }
    if (timestamps == null) {
      timestamps = new ArrayList();
    }
    if (!events.isEmpty()) {
      long existingHours =
          timestampHours((com.google.android.gms.internal.measurement.o00O0o) events.get(0));
      if (existingHours != timestampHours(costDetail)) {
        return false;
      }
    }
    long newAccumulated = accumulatedTime + costDetail.OooO00o();
    AppMeasurementCore mc = core;
    // With the flag on, the limit is skipped for an empty batch, so a first item is always
    // accepted. With it off, even a first item is refused when its own value reaches the limit.
    if (mc.getMetadataConfig().getBooleanFlag(
        null, ConfigFlags.ENABLE_EVENT_BATCH_DURATION_CHECK)) {
      if (!events.isEmpty()) {
        mc.getMetadataConfig();
        if (newAccumulated >= MetadataConfig.getAppUpdateCheckIntervalMs()) {
          return false;
        }
      }
    } else {
      mc.getMetadataConfig();
      if (newAccumulated >= MetadataConfig.getAppUpdateCheckIntervalMs()) {
        return false;
      }
    }
    // State changes only after every check passes, so a rejected item leaves accumulatedTime and
    // both lists unchanged.
    accumulatedTime = newAccumulated;
    events.add(costDetail);
    timestamps.add(Long.valueOf(timestamp));
    int batchCount = events.size();
    mc.getMetadataConfig();
    int flagVal = ((Integer)ConfigFlags.MAX_EVENTS_PER_BATCH.get(null)).intValue();
    // false means either that the item was rejected or that it was accepted and filled the batch.
    // With a cap of 3, the third accepted item returns false. A cap below 1 counts as 1.
    int maxBatchSize = Math.max(1, flagVal);
    return batchCount < maxBatchSize;
  }
}
