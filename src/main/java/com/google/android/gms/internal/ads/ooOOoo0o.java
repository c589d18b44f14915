/*
 * Resolves a task and an Executor from two providers and wraps them together in a fresh O00000
 * every time OooO0O0 runs.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class ooOOoo0o implements JT {
   public final TT OooO00o;
   public final TT OooO0O0;

   public ooOOoo0o(TT taskProvider, TT executorProvider) {
      this.OooO00o = taskProvider;
      this.OooO0O0 = executorProvider;
   }

   /**
    * Static factory with the same effect as the constructor.
    */
   public static ooOOoo0o OooO00o(TT taskProvider, TT executorProvider) {
      return new ooOOoo0o(taskProvider, executorProvider);
   }

   @Override
   public final Object OooO0O0() {
      oooOooO0 task = (oooOooO0)this.OooO00o.OooO0O0();
      Executor executor = (Executor)this.OooO0O0.OooO0O0();
      return new O00000(task, executor);
   }
}
