/*
 * Creates a web view with mostly default arguments, ties a future to it and starts loading a URL.
 * OooO00o builds the view through oo00oOoO.OooO00o and wraps it in an oOoo000o future. It
 * registers an oo00o0o0 listener on the view's OoooO() object that calls the future's OooO0o, and
 * only then calls loadUrl. oo00oOoO.OooO0O0 submits instances of this class to qF.OooO0o.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

public final class oo00o00O implements XE {
   public final Context OooO00o;
   public final o0oOooO0_2 OooO0O0;
   public final app.ads2.AdVersionInfo OooO0OO;
   public final ads.search.AdSignalPair OooO0Oo;
   public final A7 OooO0o0;
   public final tl OooO0o;
   public final c2 OooO0oO;
   public final String OooO0oo;

   @Override
   public final ListenableFuture OooO00o() throws oo00oO0 {
      ads.search.ServiceLocator.getNetwork();
      Context context = this.OooO00o;
      // An empty name, both flags false, a fresh oo0O0o0O.OooO0O0() and o0oOooOo_2.OooO00o() are
      // used instead of stored values; failures surface as oo00oO0.
      oo00Oo00 webView = oo00oOoO.OooO00o(context, oo0O0o0O.OooO0O0(), "", false, false, this.OooO0O0, null, this.OooO0OO, null, null, this.OooO0Oo, o0oOooOo_2.OooO00o(), null, null, this.OooO0o0, this.OooO0o, this.OooO0oO);
      oOoo000o future = oOoo000o.OooO0o0(webView);
      webView.OoooO().oo0o0Oo(new oo00o0o0(future));
      webView.loadUrl(this.OooO0oo);
      return future;
   }

   public oo00o00O(Context context, o0oOooO0_2 loadSignal, app.ads2.AdVersionInfo requestOptions, ads.search.AdSignalPair signalPair, A7 deviceSignals, tl messageHandler, c2 eventLogger, String url) {
      this.OooO00o = context;
      this.OooO0O0 = loadSignal;
      this.OooO0OO = requestOptions;
      this.OooO0Oo = signalPair;
      this.OooO0o0 = deviceSignals;
      this.OooO0o = messageHandler;
      this.OooO0oO = eventLogger;
      this.OooO0oo = url;
   }
}
