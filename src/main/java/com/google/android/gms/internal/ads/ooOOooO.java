/*
 * Each OooO0O0 call asks both providers again and returns a new O00000 holding the oooOooO0 task
 * and its Executor.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class ooOOooO implements JT {
   public final TT OooO00o;
   public final TT OooO0O0;

   public ooOOooO(TT taskProvider, TT executorProvider) {
      this.OooO00o = taskProvider;
      this.OooO0O0 = executorProvider;
   }

   public static ooOOooO OooO00o(TT taskProvider, TT executorProvider) {
      return new ooOOooO(taskProvider, executorProvider);
   }

   /**
    * A provider returning the wrong type fails at the casts below with ClassCastException.
    */
   @Override
   public final Object OooO0O0() {
      oooOooO0 task = ((oooOooO0)this.OooO00o.OooO0O0());
      Executor executor = (Executor)this.OooO0O0.OooO0O0();
      return new O00000(task, executor);
   }
}
