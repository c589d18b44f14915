/*
 * Resolves an ooO0oO0o on each call and returns it wrapped in an O00000 tagged oOoOoooo.OooO0o,
 * the same pairing that ProcessorFactory makes.
 */
package com.google.android.gms.internal.ads;

public final class ProcessorProvider implements JT {
   public final TT provider;

   public ProcessorProvider(ooO0O0Oo module, TT provider) {
      this.provider = provider;
   }

   public static ProcessorProvider create(ooO0O0Oo module, TT provider) {
      return new ProcessorProvider(module, provider);
   }

   @Override
   public final Object OooO0O0() {
      ooO0oO0o tracker = (ooO0oO0o)this.provider.OooO0O0();
      return new O00000(tracker, oOoOoooo.OooO0o);
   }
}
