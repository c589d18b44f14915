/*
 * Builds a Zf from an Id, a ScheduledExecutorService and a timeout read from flag o0oOoO0o.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class TimedExecutorProvider implements JT {
   public final TT idProvider;
   public final TT executorProvider;

   public TimedExecutorProvider(TT idProvider, TT executorProvider) {
      this.idProvider = idProvider;
      this.executorProvider = executorProvider;
   }

   public static TimedExecutorProvider create(TT idProvider, TT executorProvider) {
      return new TimedExecutorProvider(idProvider, executorProvider);
   }

   @Override
   public final Object OooO0O0() {
      Id info = ((Kd)this.idProvider).OooO0O0();
      ScheduledExecutorService executor = (ScheduledExecutorService)this.executorProvider.OooO0O0();
      Flag timeoutFlag = oO00OOoo.o0oOoO0o;
      // The Integer flag value is widened to long and passed on unchanged, so 2000 becomes 2000L;
      // the other Zf providers here differ only in the flag and the task source.
      long timeout = ((Integer)ads.client.AdsFlags.getInstance().get(timeoutFlag)).intValue();
      return new Zf(info, timeout, executor);
   }
}
