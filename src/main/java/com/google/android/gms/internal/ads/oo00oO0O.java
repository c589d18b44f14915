/*
 * Static default behaviour for oo00oO0o processors: OooO0O0 always throws, OooO0OO forwards to the
 * deprecated OooO0o0, and OooO00o returns the duration unchanged.
 */
package com.google.android.gms.internal.ads;

public final class oo00oO0O {
   @Deprecated
   public static void OooO0O0(oo00oO0o processor) {
      throw new IllegalStateException("AudioProcessor must implement at least one #flush() overload.");
   }

   public static void OooO0OO(oo00oO0o processor, oo000OoO info) {
      processor.OooO0o0();
   }

   public static long OooO00o(oo00oO0o processor, long duration) {
      return duration;
   }
}
