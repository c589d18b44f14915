/*
 * Builds a ready-to-use ad web view from the values captured by the constructor. OooO00o first
 * builds an inner oo00ooO from a context holder and most stored values, then wraps it in oo00oOoo
 * together with the c2 value. It then attaches a web view client from ServiceLocator and an
 * oo00OOoo chrome client, all while a thread traffic tag is set. oo00oOoO.OooO00o calls it under a
 * relaxed StrictMode policy and casts the returned Object.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.TrafficStats;

public final class oo00o00 implements vB {
   public final Context Oooooo0;
   public final oo0O0o0O Oooooo;
   public final String OoooooO;
   public final boolean Ooooooo;
   public final boolean o0OoOo0;
   public final o0oOooO0_2 ooOO;
   public final oO00o0o0 o00O0O;
   public final app.ads2.AdVersionInfo o00Oo0;
   public final ads.search.ViewLifecycle o00Ooo;
   public final ads.search.AdSignalPair o00o0O;
   public final o0oOooOo_2 o00ooo;
   public final Vk oo000o;
   public final Yk o00oO0o;
   public final tl o00oO0O;
   public final c2 o0ooOO0;
   public final A7 o0ooOOo;

   @Override
   public final Object OooO00o() {
      oo00Oo00 webView;
      try {
         // Tags this thread's network traffic while the web view is built.
         TrafficStats.setThreadStatsTag(264);
         // Read but not used.
         int staticValue = oo00ooO.o0000o0O;
         oo0O0OO contextHolder = new oo0O0OO(this.Oooooo0);
         oo00ooO innerWebView = new oo00ooO(contextHolder, this.Oooooo, this.OoooooO, this.Ooooooo, this.o0OoOo0, this.ooOO, this.o00O0O, this.o00Oo0, null, this.o00Ooo, this.o00o0O, this.o00ooo, this.oo000o, this.o00oO0o, this.o00oO0O);
         webView = new oo00oOoo(innerWebView, this.o0ooOO0);
         // The client is made by the service locator and receives the web view itself, the same
         // o00ooo value given to the inner view, the client flag and the A7 value.
         webView.setWebViewClient(ads.search.ServiceLocator.OooOO0().createAdResponse(webView, this.o00ooo, this.o0OoOo0, this.o0ooOOo));
         webView.setWebChromeClient(new oo00OOoo(webView));
      } finally {
         // Done in finally so the tag never stays on this thread after a failed build, where it
         // would label unrelated traffic.
         TrafficStats.clearThreadStatsTag();
      }

      return webView;
   }

   /**
    * Only stores the arguments; timingTracker is accepted but not kept in any field.
    */
   public oo00o00(Context context, oo0O0o0O viewSignalState, String name, boolean enabled, boolean clientEnabled, o0oOooO0_2 loadSignal, oO00o0o0 touchTracker, app.ads2.AdVersionInfo requestOptions, oO0OOoOo timingTracker, ads.search.ViewLifecycle viewLifecycle, ads.search.AdSignalPair signalPair, o0oOooOo_2 clock, Vk adConfig, Yk adInfo, tl messageHandler, c2 eventLogger, A7 deviceSignals) {
      this.Oooooo0 = context;
      this.Oooooo = viewSignalState;
      this.OoooooO = name;
      this.Ooooooo = enabled;
      this.o0OoOo0 = clientEnabled;
      this.ooOO = loadSignal;
      this.o00O0O = touchTracker;
      this.o00Oo0 = requestOptions;
      this.o00Ooo = viewLifecycle;
      this.o00o0O = signalPair;
      this.o00ooo = clock;
      this.oo000o = adConfig;
      this.o00oO0o = adInfo;
      this.o00oO0O = messageHandler;
      this.o0ooOO0 = eventLogger;
      this.o0ooOOo = deviceSignals;
   }
}
