/*
 * Builds a Zf from a zc task, a ScheduledExecutorService and a timeout read from flag o0oOo0OO on
 * each call.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledTaskProvider implements JT {
   public final TT taskProvider;
   public final TT executorProvider;

   public ScheduledTaskProvider(TT taskProvider, TT executorProvider) {
      this.taskProvider = taskProvider;
      this.executorProvider = executorProvider;
   }

   public static ScheduledTaskProvider create(TT taskProvider, TT executorProvider) {
      return new ScheduledTaskProvider(taskProvider, executorProvider);
   }

   @Override
   public final Object OooO0O0() {
      zc task = ((Cc)this.taskProvider).OooO0O0();
      ScheduledExecutorService executor = (ScheduledExecutorService)this.executorProvider.OooO0O0();
      Flag timeoutFlag = oO00OOoo.o0oOo0OO;
      // The flag's Integer is widened to long and passed on unchanged, so 30 becomes 30L; a null
      // flag value would throw NullPointerException when unboxed.
      long timeout = ((Integer)ads.client.AdsFlags.getInstance().get(timeoutFlag)).intValue();
      return new Zf(task, timeout, executor);
   }
}
