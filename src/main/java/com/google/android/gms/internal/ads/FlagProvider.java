/*
 * Shared provider returning the current FeatureFlags2.isEnabled value, boxed as a Boolean, each
 * time it is asked.
 */
package com.google.android.gms.internal.ads;

public final class FlagProvider implements JT {
   public static FlagProvider getInstance() {
      return FlagHolder2.instance;
   }

   @Override
   public final Object OooO0O0() {
      return FeatureFlags2.isEnabled();
   }
}
