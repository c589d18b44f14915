/*
 * Returns a one-element set holding an ooO0oOO0 wrapped in an O00000 tagged oOoOoooo.OooO0oO.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class SingletonSetProvider implements JT {
   public final TT provider;

   public SingletonSetProvider(ooO0O0Oo module, TT provider) {
      this.provider = provider;
   }

   public static SingletonSetProvider create(ooO0O0Oo module, TT provider) {
      return new SingletonSetProvider(module, provider);
   }

   @Override
   public final Object OooO0O0() {
      ooO0oOO0 handler = (ooO0oOO0)this.provider.OooO0O0();
      // Collections.singleton gives an unmodifiable set, so consumers cannot add to it, and a new
      // set is made on each call.
      Set set = Collections.singleton(new O00000(handler, oOoOoooo.OooO0oO));
      ST.OooO0O0(set);
      return set;
   }
}
