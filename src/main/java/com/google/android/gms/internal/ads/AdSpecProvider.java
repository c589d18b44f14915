/*
 * Assembles an ooO0oO0o from five injected providers: a Context, a session taken through
 * ThirdPartyProvider.getSession that may be null, a Vk, version info and an X7. Each OooO0O0 call
 * resolves every provider again and constructs a new ooO0oO0o, so nothing is shared between calls.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class AdSpecProvider implements JT {
   public final TT contextProvider;
   public final TT containerProvider;
   public final TT vkProvider;
   public final TT requestOptionsProvider;
   public final TT specProvider;

   public AdSpecProvider(TT contextProvider, TT containerProvider, TT vkProvider, TT requestOptionsProvider, TT specProvider) {
      this.contextProvider = contextProvider;
      this.containerProvider = containerProvider;
      this.vkProvider = vkProvider;
      this.requestOptionsProvider = requestOptionsProvider;
      this.specProvider = specProvider;
   }

   public static AdSpecProvider create(TT contextProvider, TT containerProvider, TT vkProvider, TT requestOptionsProvider, TT specProvider) {
      return new AdSpecProvider(contextProvider, containerProvider, vkProvider, requestOptionsProvider, specProvider);
   }

   @Override
   public final Object OooO0O0() {
      Context context = ((oo0O0ooo)this.contextProvider).OooO00o();
      oo00Oo00 session = ((ThirdPartyProvider)this.containerProvider).getSession();
      Vk vk = ((ooOO0OO)this.vkProvider).OooO00o();
      app.ads2.AdVersionInfo options = ((oo0OO0o0)this.requestOptionsProvider).OooO00o();
      X7 counter = (X7)this.specProvider.OooO0O0();
      return new ooO0oO0o(context, session, vk, options, counter);
   }
}
