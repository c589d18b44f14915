/*
 * Fans OooO00o out to every registered listener through the base class o000, which runs each call
 * on that listener's own executor.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oooo0o0o extends oooo0oOo implements oooo0oO0 {

   public oooo0o0o(Set listeners) {
      super(listeners);
   }

   @Override
   public final void OooO00o() {
      this.o000(listener -> ((oooo0oO0) listener).OooO00o());
   }
}
