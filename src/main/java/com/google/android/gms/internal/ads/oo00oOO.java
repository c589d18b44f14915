/*
 * Runnable that, when run, registers on the X7 value an oo00oOOO listener wrapping the held web
 * view, so a later callback reaches that view.
 */
package com.google.android.gms.internal.ads;

public final class oo00oOO implements Runnable {
   public final oo00oOoo Oooooo0;
   public final X7 Oooooo;

   @Override
   public final void run() {
      X7 counter = this.Oooooo;
      oo00oOOO listener = new oo00oOOO(this.Oooooo0);
      counter.OooO0o0(listener);
   }

   public oo00oOO(oo00oOoo webView, X7 counter) {
      this.Oooooo0 = webView;
      this.Oooooo = counter;
   }
}
