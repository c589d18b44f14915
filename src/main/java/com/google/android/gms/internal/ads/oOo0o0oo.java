/*
 * Completion callback that, on success, stores the current time as a long under the key given by
 * the event. The time comes from the owner's editor and the shared thread pool clock. Failures are
 * ignored.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class oOo0o0oo implements nF {
   public final J1 OooO00o;
   public final oOO0OO00 OooO0O0;

   public oOo0o0oo(oOO0OO00 owner, J1 event) {
      this.OooO00o = event;
      // A null owner makes construction fail at once with NullPointerException. The event is not
      // checked.
      Objects.requireNonNull(owner);
      this.OooO0O0 = owner;
   }

   @Override
   public final void OooO0O0(Object result) {
      J1 event = this.OooO00o;
      this.OooO0O0.OooO0Oo().OooO0o0().putLong(event.OooO0Oo(), ads.search.ServiceLocator.getThreadPool().currentTimeMillis());
   }

   @Override
   public final void OooO00o(Throwable error) {
   }
}
