/*
 * Passes a timing entry to a tracker, stamped with the current clock time and the given labels,
 * and returns whether anything was recorded.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import ads.search.ServiceLocator;

@Deprecated
public final class CsiReportUtil {
   public static boolean reportIfPresent(@Nullable WebViewTimingTracker tracker, @Nullable CsiTimingEntry entry, String... labels) {
      // A null entry records nothing and returns false, and the tracker is not touched.
      if (entry == null) {
         return false;
      } else {
         tracker.addEntry(oO00Ooo0.of(entry), ServiceLocator.getClock().currentTime(), labels);
         return true;
      }
   }
}
