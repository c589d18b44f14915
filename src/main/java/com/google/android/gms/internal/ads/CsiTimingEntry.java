/*
 * Immutable timing record that holds a timestamp, an optional label and an optional parent entry,
 * so entries can link into a chain through parent.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
@Deprecated
public final class CsiTimingEntry {
   @Nullable
   public final String label;
   @Nullable
   public final CsiTimingEntry parent;
   public final long timestamp;

   public CsiTimingEntry(long timestamp, @Nullable String label, @Nullable CsiTimingEntry parent) {
      this.timestamp = timestamp;
      this.label = label;
      this.parent = parent;
   }

   public final long getTimestamp() {
      return this.timestamp;
   }

   /**
    * May return null because the label is nullable; CsiTimingTracker.recordTick creates its
    * entries with no label.
    */
   public final String getLabel() {
      return this.label;
   }

   @Nullable
   public final CsiTimingEntry getParent() {
      return this.parent;
   }
}
