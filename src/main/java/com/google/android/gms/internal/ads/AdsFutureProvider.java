/*
 * Yields a KC whose content depends on a flag read at call time.
 */
package com.google.android.gms.internal.ads;

public final class AdsFutureProvider implements JT {
   public final TT provider;

   public AdsFutureProvider(ooO0O0Oo module, TT provider) {
      this.provider = provider;
   }

   public static AdsFutureProvider create(ooO0O0Oo module, TT provider) {
      return new AdsFutureProvider(module, provider);
   }

   @Override
   public final Object OooO0O0() {
      ooO0oO00 notifier = ((ooO0oO0O)this.provider).OooO0O0();
      Flag flag = oO00OOoo.o0oOoOO0;
      KC result;
      // When flag o0oOoOO0 is true, the KC holds one O00000 wrapping the notifier with
      // oOoOoooo.OooO00o; otherwise it comes from KC.OooOOOo. The notifier is fetched before the
      // check in both cases.
      if ((Boolean)ads.client.AdsFlags.getInstance().get(flag)) {
         result = KC.OooOOo0(new O00000(notifier, oOoOoooo.OooO00o));
      } else {
         result = KC.OooOOOo();
      }

      ST.OooO0O0(result);
      return result;
   }
}
