/*
 * Reads flag o00ooo0O from AdsFlags on every call, with no caching.
 */
package com.google.android.gms.internal.ads;

public final class FeatureFlags2 {
   public static boolean isEnabled() {
      Flag flag = oO00OOoo.o00ooo0O;
      return (Boolean)ads.client.AdsFlags.getInstance().get(flag);
   }
}
