/*
 * Produces, on every OooO0O0 call, a new O00000 holding the oooOooO0 task from OooO00o and the
 * Executor from OooO0O0.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class ooOOooOO implements JT {
    public final TT OooO00o;
    public final TT OooO0O0;

    /**
     * Both providers are stored unresolved and are read only when OooO0O0 runs.
     */
    public ooOOooOO(TT taskProvider, TT executorProvider) {
        this.OooO00o = taskProvider;
        this.OooO0O0 = executorProvider;
    }

    public static ooOOooOO OooO00o(TT taskProvider, TT executorProvider) {
        return new ooOOooOO(taskProvider, executorProvider);
    }

    @Override
    public final Object OooO0O0() {
        oooOooO0 task = (oooOooO0)this.OooO00o.OooO0O0();
        Executor executor = (Executor)this.OooO0O0.OooO0O0();
        return new O00000(task, executor);
    }
}
