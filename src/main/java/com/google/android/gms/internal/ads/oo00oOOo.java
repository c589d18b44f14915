/*
 * Runnable that, when run, passes the Z7 session's OooO00o() value to the client info object from
 * ServiceLocator.
 */
package com.google.android.gms.internal.ads;

public final class oo00oOOo implements Runnable {
   public final Z7 Oooooo0;

   @Override
   public final void run() {
      ads.search.ServiceLocator.getClientInfo().OooO00o(this.Oooooo0.OooO00o());
   }

   public oo00oOOo(Z7 session) {
      this.Oooooo0 = session;
   }
}
