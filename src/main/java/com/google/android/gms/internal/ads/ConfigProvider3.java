/*
 * Builds a new oOoOOOoo on each call from a Context and the OooO0oO string field of the object the
 * second provider returns.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ConfigProvider3 implements JT {
   public final TT contextProvider;
   public final TT stringProvider;

   public ConfigProvider3(ooO0O0Oo module, TT contextProvider, TT stringProvider) {
      this.contextProvider = contextProvider;
      this.stringProvider = stringProvider;
   }

   public static ConfigProvider3 create(ooO0O0Oo module, TT contextProvider, TT stringProvider) {
      return new ConfigProvider3(module, contextProvider, stringProvider);
   }

   @Override
   public final oOoOOOoo OooO0O0() {
      Context context = ((oo0O0ooo)this.contextProvider).OooO00o();
      // Only the OooO0oO field of the ooOoOo0O result is kept; the rest of that object is dropped.
      String requestType = ((ooOoOo0O)this.stringProvider).OooO00o().OooO0oO;
      return new oOoOOOoo(context, requestType);
   }
}
