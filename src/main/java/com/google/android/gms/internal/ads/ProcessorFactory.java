/*
 * Wraps an ooO0oO0o from the injected provider in an O00000 tagged oOoOoooo.OooO0o.
 */
package com.google.android.gms.internal.ads;

public final class ProcessorFactory implements JT {
   public final ooO0O0Oo module;
   public final TT provider;

   public ProcessorFactory(ooO0O0Oo module, TT provider) {
      this.module = module;
      this.provider = provider;
   }

   public static ProcessorFactory create(ooO0O0Oo module, TT provider) {
      return new ProcessorFactory(module, provider);
   }

   /**
    * Static, so the same wrapping can be done on an ooO0oO0o that is already built; OooO0O0 calls
    * it after resolving the provider.
    */
   public static O00000 createProcessor(ooO0O0Oo module, ooO0oO0o tracker) {
      return new O00000(tracker, oOoOoooo.OooO0o);
   }

   @Override
   public final Object OooO0O0() {
      ooO0oO0o tracker = (ooO0oO0o)this.provider.OooO0O0();
      return createProcessor(this.module, tracker);
   }
}
