/*
 * Keeps named timing entries in a map. On each tick it reports a stored earlier entry to the
 * reporter, with the tick time and the new name, and then stores a new entry under that name.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
@Deprecated
public final class CsiTimingTracker {
   /**
    * Raw map from name to entry; addEntry can store null under a name, and a later put for the
    * same name replaces the earlier entry.
    */
   public final Map entries;
   public final WebViewTimingTracker reporter;

   public CsiTimingTracker(WebViewTimingTracker reporter) {
      this.reporter = reporter;
      this.entries = new HashMap();
   }

   public final void addEntry(String name, @Nullable CsiTimingEntry entry) {
      this.entries.put(name, entry);
   }

   public final void recordTick(String name, String previousName, long timestamp) {
      // Example: after an entry is stored under "a", recordTick("b", "a", 200) passes entry a, 200
      // and ["b"] to the reporter, then stores an entry at 200 under "b".
      CsiTimingEntry previous = (CsiTimingEntry)this.entries.get(previousName);
      // The new entry has no label and no parent.
      CsiTimingEntry entry = new CsiTimingEntry(timestamp, (String)null, (CsiTimingEntry)null);
      // If previousName was never stored, or was stored as null, nothing is reported, but the new
      // entry is still stored.
      if (previous != null) {
         this.reporter.addEntry(oO00Ooo0.of(previous), timestamp, new String[]{name});
      }

      this.entries.put(name, entry);
   }

   public final WebViewTimingTracker getReporter() {
      return this.reporter;
   }
}
