/*
 * Returns a new O00000 per OooO0O0 call, pairing the ooOO0Oo from the stored provider with the
 * static value oOoOoooo.OooO0oO.
 */
package com.google.android.gms.internal.ads;

public final class ooOOoooo implements JT {
   public final TT OooO00o;

   public ooOOoooo(ooOOoo0 unused, TT provider) {
      this.OooO00o = provider;
   }

   public static ooOOoooo OooO00o(ooOOoo0 unused, TT provider) {
      return new ooOOoooo(unused, provider);
   }

   @Override
   public final Object OooO0O0() {
      ooOO0Oo task = (ooOO0Oo)this.OooO00o.OooO0O0();
      return new O00000(task, oOoOoooo.OooO0oO);
   }
}
