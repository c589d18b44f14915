/*
 * Runs a static initializer that reads a shared string and formats 0 and 1 in base 36, and
 * overrides equals and hashCode.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class oOo0o0oO {
   static {
      String prefix = rd.OooO00o;
      Integer.toString(0, 36);
      Integer.toString(1, 36);
   }

   @Override
   public final boolean equals(@Nullable Object other) {
      throw null;
   }

   @Override
   public final int hashCode() {
      throw null;
   }
}
