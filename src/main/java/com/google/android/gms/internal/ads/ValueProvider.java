/*
 * Forwards OooO0O0 to the injected provider after casting it to I8 and adds nothing else; a
 * provider of another type fails the cast.
 */
package com.google.android.gms.internal.ads;

public final class ValueProvider implements JT {
   public final TT provider;

   public ValueProvider(TT provider) {
      this.provider = provider;
   }

   public static ValueProvider create(TT provider) {
      return new ValueProvider(provider);
   }

   @Override
   public final Object OooO0O0() {
      return ((I8)this.provider).OooO0O0();
   }
}
