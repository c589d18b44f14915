/*
 * Pairs the ooOOo000 from the provider with Sm.OooO0OO() in an O00000, then returns whatever
 * KC.OooOOo0 produces from that pair rather than the pair itself.
 */
package com.google.android.gms.internal.ads;

public final class ooOo00 implements JT {
   public final TT OooO00o;

   public ooOo00(TT provider, TT otherProvider) {
      this.OooO00o = provider;
   }

   public static ooOo00 OooO00o(TT provider, TT otherProvider) {
      return new ooOo00(provider, otherProvider);
   }

   @Override
   public final Object OooO0O0() {
      ooOOo000 runnable = ((ooOOo000)this.OooO00o.OooO0O0());
      CF executor = Sm.OooO0OO();
      O00000 pair = new O00000(runnable, executor);
      return KC.OooOOo0(pair);
   }
}
