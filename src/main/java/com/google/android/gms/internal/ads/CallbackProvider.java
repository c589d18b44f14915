/*
 * Wraps a lambda that calls zzc on an oooOO0Oo in an O00000 tagged oOoOoooo.OooO0oO.
 */
package com.google.android.gms.internal.ads;

public final class CallbackProvider implements JT {
   public final TT provider;

   public CallbackProvider(ooO0O0Oo module, TT provider) {
      this.provider = provider;
   }

   public static CallbackProvider create(ooO0O0Oo module, TT provider) {
      return new CallbackProvider(module, provider);
   }

   @Override
   public final Object OooO0O0() {
      oooOO0Oo factory = ((ooO0oOoO)this.provider).OooO00o();
      // The factory is resolved now, but zzc runs only when the lambda is invoked, and each
      // invocation calls it again.
      return new O00000((oooo000O)() -> factory.zzc(), oOoOoooo.OooO0oO);
   }
}
