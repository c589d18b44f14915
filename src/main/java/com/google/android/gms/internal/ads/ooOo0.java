/*
 * Each OooO0O0 call pairs the F1 obtained from the first provider with Sm.OooO0OO() in a new
 * O00000.
 */
package com.google.android.gms.internal.ads;

public final class ooOo0 implements JT {
   public final TT OooO00o;

   public ooOo0(TT provider, TT otherProvider) {
      this.OooO00o = provider;
   }

   public static ooOo0 OooO00o(TT provider, TT otherProvider) {
      return new ooOo0(provider, otherProvider);
   }

   @Override
   public final Object OooO0O0() {
      F1 task = ((F1)this.OooO00o.OooO0O0());
      CF executor = Sm.OooO0OO();
      return new O00000(task, executor);
   }
}
