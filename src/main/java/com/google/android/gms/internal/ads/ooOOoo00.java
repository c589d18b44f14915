/*
 * Assembles a new ooOOoOo on each OooO0O0 call from a Context, an Xn, an AdVersionInfo and the
 * executor Sm.OooO0OO().
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ooOOoo00 implements JT {
   public final TT OooO00o;
   public final TT OooO0O0;
   public final TT OooO0OO;

   public ooOOoo00(TT contextProvider, TT configProvider, TT adInfoProvider, TT unused) {
      this.OooO00o = contextProvider;
      this.OooO0O0 = configProvider;
      this.OooO0OO = adInfoProvider;
   }

   public static ooOOoo00 OooO00o(TT contextProvider, TT configProvider, TT adInfoProvider, TT unused) {
      return new ooOOoo00(contextProvider, configProvider, adInfoProvider, unused);
   }

   @Override
   public final Object OooO0O0() {
      // The first and third providers are cast to concrete types rather than resolved through
      // OooO0O0, so providers of any other type fail here with ClassCastException.
      Context context = ((oo0O0ooo)this.OooO00o).OooO00o();
      Xn config = ((Xn)this.OooO0O0.OooO0O0());
      oo0OO0o0 adSizeProvider = ((oo0OO0o0)this.OooO0OO);
      app.ads2.AdVersionInfo options = adSizeProvider.OooO00o();
      CF executor = Sm.OooO0OO();
      return new ooOOoOo(context, config, options, executor);
   }
}
