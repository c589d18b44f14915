/*
 * Builds a Zf from a tf task, a ScheduledExecutorService and a timeout taken from flag o0oOo0Oo.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class TimedTaskProvider implements JT {
   public final TT taskProvider;
   public final TT executorProvider;

   public TimedTaskProvider(TT taskProvider, TT executorProvider) {
      this.taskProvider = taskProvider;
      this.executorProvider = executorProvider;
   }

   public static TimedTaskProvider create(TT taskProvider, TT executorProvider) {
      return new TimedTaskProvider(taskProvider, executorProvider);
   }

   @Override
   public final Object OooO0O0() {
      tf task = ((vf)this.taskProvider).OooO0O0();
      ScheduledExecutorService executor = (ScheduledExecutorService)this.executorProvider.OooO0O0();
      Flag timeoutFlag = oO00OOoo.o0oOo0Oo;
      // The flag is read on every call, so a changed value affects the next Zf built; the Integer
      // is widened to long without change.
      long timeout = ((Integer)ads.client.AdsFlags.getInstance().get(timeoutFlag)).intValue();
      return new Zf(task, timeout, executor);
   }
}
