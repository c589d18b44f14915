package com.google.android.gms.internal.ads;

public final class FeatureFlags2 {
   public static boolean isEnabled() {
      // Read on each call; FlagProvider and ConditionalProvider both rely on it.
      oO00OO0O flag = oO00OOoo.o00ooo0O;
      return (Boolean)ads.client.Oooo000_2.OooO0OO().OooO0Oo(flag);
   }
}
