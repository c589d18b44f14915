/*
 * Provider that, on each OooO0O0 call, pulls a Context, version info, a Vk and a pl from four
 * injected providers. It wraps them in an ooO0O0OO and pairs that with oOoOoooo.OooO0oO inside an
 * O00000. The static create and createRequest methods let callers build the provider, or the
 * result, directly.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class AdRequestProvider implements JT {
   public final ooO0O0Oo module;
   public final TT contextProvider;
   public final TT optionsProvider;
   public final TT vkProvider;
   public final TT paramsProvider;

   public AdRequestProvider(ooO0O0Oo module, TT contextProvider, TT optionsProvider, TT vkProvider, TT paramsProvider) {
      this.module = module;
      this.contextProvider = contextProvider;
      this.optionsProvider = optionsProvider;
      this.vkProvider = vkProvider;
      this.paramsProvider = paramsProvider;
   }

   public static AdRequestProvider create(ooO0O0Oo module, TT contextProvider, TT optionsProvider, TT vkProvider, TT paramsProvider) {
      return new AdRequestProvider(module, contextProvider, optionsProvider, vkProvider, paramsProvider);
   }

   /**
    * Static, so the same wrapper can be made from values that are already resolved; nothing is
    * cached, so each call yields a new ooO0O0OO.
    */
   public static O00000 createRequest(ooO0O0Oo module, Context context, app.ads2.AdVersionInfo options, Vk vk, pl params) {
      return new O00000(new ooO0O0OO(context, options, vk, params), oOoOoooo.OooO0oO);
   }

   @Override
   public final Object OooO0O0() {
      Context context = (Context)this.contextProvider.OooO0O0();
      app.ads2.AdVersionInfo options = ((oo0OO0o0)this.optionsProvider).OooO00o();
      Vk vk = ((ooOO0OO)this.vkProvider).OooO00o();
      pl params = ((ooOoOo0O)this.paramsProvider).OooO00o();
      return createRequest(this.module, context, options, vk, params);
   }
}
