/*
 * Exposes the module's oo00Oo00, which may be null, through getSession, the generic OooO0O0 and
 * the alias provide.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class ThirdPartyProvider implements JT {
   public final ooO0O0Oo module;

   public ThirdPartyProvider(ooO0O0Oo module) {
      this.module = module;
   }

   public static ThirdPartyProvider create(ooO0O0Oo module) {
      return new ThirdPartyProvider(module);
   }

   @Nullable
   public final oo00Oo00 getSession() {
      // Nothing is cached: each call asks the module again, so getSession and OooO0O0 return
      // whatever the module returns at that moment.
      return this.module.OooO00o();
   }

   @Override
   @Nullable
   public final Object OooO0O0() {
      return this.module.OooO00o();
   }

   /** Alias of {@link #getSession()} under the name the banner factory calls. */
   @Nullable
   public final oo00Oo00 provide() {
      return getSession();
   }
}
