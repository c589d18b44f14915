/*
 * Listener that ignores its boolean argument and always calls o000OoO(true) on the held web view.
 */
package com.google.android.gms.internal.ads;

public final class oo00oOOO implements Sp {
   public final oo00oOoo OooO00o;

   @Override
   public final void oo000o(boolean flag) {
      this.OooO00o.o000OoO(true);
   }

   public oo00oOOO(oo00oOoo webView) {
      this.OooO00o = webView;
   }
}
