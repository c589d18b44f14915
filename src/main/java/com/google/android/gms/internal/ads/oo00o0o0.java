/*
 * Adapts a four-argument callback to a future: whatever values arrive, it only calls OooO0o on the
 * held oOoo000o.
 */
package com.google.android.gms.internal.ads;

public final class oo00o0o0 implements oo0O0O0 {
   public final oOoo000o Oooooo0;

   @Override
   public final void OooO00o(boolean flag, int code, String first, String second) {
      this.Oooooo0.OooO0o();
   }

   public oo00o0o0(oOoo000o future) {
      this.Oooooo0 = future;
   }
}
