/*
 * Builds a new O00000 on each OooO0O0 call, pairing the F1 from the first provider with the
 * executor from Sm.OooO0OO().
 */
package com.google.android.gms.internal.ads;

public final class ooOOoo implements JT {
   public final TT OooO00o;

   public ooOOoo(TT firstProvider, TT otherProvider) {
      this.OooO00o = firstProvider;
   }

   public static ooOOoo OooO00o(TT firstProvider, TT otherProvider) {
      return new ooOOoo(firstProvider, otherProvider);
   }

   @Override
   public final Object OooO0O0() {
      F1 task = (F1)this.OooO00o.OooO0O0();
      CF executor = Sm.OooO0OO();
      return new O00000(task, executor);
   }
}
