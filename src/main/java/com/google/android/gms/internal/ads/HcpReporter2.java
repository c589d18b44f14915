/*
 * Sends one tracker event with action hcp when flag o0oo00O0 is on and a session exists; otherwise
 * Ooooo0o does nothing.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class HcpReporter2 implements ooOooOo {
   @Nullable
   public final oo00Oo00 session;
   public final Vk requestData;
   public final c2 tracker;

   public HcpReporter2(@Nullable oo00Oo00 session, c2 tracker, Vk requestData) {
      this.session = session;
      this.tracker = tracker;
      this.requestData = requestData;
   }

   @Override
   public final void Ooooo0o() {
      Flag flag = oO00OOoo.o0oo00O0;
      if ((Boolean)ads.client.AdsFlags.getInstance().get(flag)) {
         oo00Oo00 session = this.session;
         if (session != null) {
            // The check on session.Oooo0o() maps true to "1" and false to "0", so the hcp value is
            // always one of those two strings.
            String hcp = true != app.ads.OooO0OO_2.OooO00o(session.Oooo0o()) ? "0" : "1";
            b2 builder = this.tracker.OooO00o();
            builder.OooO0OO("action", "hcp");
            builder.OooO0OO("hcp", hcp);
            // Both fields are set on the builder before the Vk is attached, and OooO0Oo is called
            // last.
            builder.OooO0O0(this.requestData);
            builder.OooO0Oo();
         }
      }

   }
}
