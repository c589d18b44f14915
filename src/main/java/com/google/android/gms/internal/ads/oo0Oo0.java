/*
 * On each call, reads a flag to pick one of two providers, then wraps what that provider yields in
 * a new o0oOooO0_2.
 */
package com.google.android.gms.internal.ads;

public final class oo0Oo0 implements JT {
   public final TT OooO0O0;
   public final TT OooO00o;

   /**
    * The module argument is accepted but not stored.
    */
   public oo0Oo0(ooo0OoO module, TT defaultProvider, TT flaggedProvider) {
      this.OooO00o = defaultProvider;
      this.OooO0O0 = flaggedProvider;
   }

   public static oo0Oo0 OooO00o(ooo0OoO module, TT defaultProvider, TT flaggedProvider) {
      return new oo0Oo0(module, defaultProvider, flaggedProvider);
   }

   // Uses the second provider while the flag is enabled, the first one otherwise.
   @Override
   public final Object OooO0O0() {
      ZT provider = (Boolean)ads.client.AdsFlags.getInstance().get(oO00OOoo.o00O0ooo) ? this.OooO0O0 : this.OooO00o;
      // The cast throws ClassCastException if the chosen provider yields anything other than
      // o0Oo0O0_2.
      return new o0oOooO0_2((o0Oo0O0_2)provider.OooO0O0());
   }
}
