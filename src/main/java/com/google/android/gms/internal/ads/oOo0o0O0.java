/*
 * Provider-style factory that builds a new Ooo0o0O on each OooO0O0 call. It pulls a value from
 * each of the two stored providers and a third value from Sm.
 */
package com.google.android.gms.internal.ads;

import app.ads.Oooo0oO_2;

public final class oOo0o0O0 implements JT {
   public final TT OooO00o;
   public final TT OooO0O0;

   // The third provider is accepted but not used.
   public oOo0o0O0(TT firstProvider, TT secondProvider, TT thirdProvider) {
      this.OooO00o = firstProvider;
      this.OooO0O0 = secondProvider;
   }

   public static oOo0o0O0 OooO00o(TT firstProvider, TT secondProvider, TT thirdProvider) {
      return new oOo0o0O0(firstProvider, secondProvider, thirdProvider);
   }

   @Override
   public final Object OooO0O0() {
      // The casts throw ClassCastException at build time if a provider supplies an object of
      // another type.
      Oooo0oO_2 firstValue = (Oooo0oO_2)this.OooO00o.OooO0O0();
      com.google.android.gms.common.util.Clock secondValue = (com.google.android.gms.common.util.Clock)this.OooO0O0.OooO0O0();
      // The third constructor argument comes from the static Sm.OooO0OO, not from any stored
      // provider.
      CF thirdValue = Sm.OooO0OO();
      return new Ooo0o0O(firstValue, secondValue, thirdValue);
   }
}
