/*
 * Builds a new HcpReporter2 on each call from a session that may be null, a c2 tracker and a Vk.
 */
package com.google.android.gms.internal.ads;

public final class HcpReporterProvider implements JT {
   public final TT sessionProvider;
   public final TT trackerProvider;
   public final TT vkProvider;

   public HcpReporterProvider(TT sessionProvider, TT trackerProvider, TT vkProvider) {
      this.sessionProvider = sessionProvider;
      this.trackerProvider = trackerProvider;
      this.vkProvider = vkProvider;
   }

   public static HcpReporterProvider create(TT sessionProvider, TT trackerProvider, TT vkProvider) {
      return new HcpReporterProvider(sessionProvider, trackerProvider, vkProvider);
   }

   @Override
   public final HcpReporter2 OooO0O0() {
      // The session comes from ThirdPartyProvider.getSession and may be null, in which case
      // HcpReporter2 skips its event. The constructor takes tracker before vk, unlike the field
      // order.
      oo00Oo00 session = ((ThirdPartyProvider)this.sessionProvider).getSession();
      c2 tracker = (c2)this.trackerProvider.OooO0O0();
      Vk vk = ((ooOO0OO)this.vkProvider).OooO00o();
      return new HcpReporter2(session, tracker, vk);
   }
}
