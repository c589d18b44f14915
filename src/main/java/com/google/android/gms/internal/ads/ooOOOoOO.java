/*
 * Each OooO0O0 call resolves its four stored providers in constructor order and passes the results
 * to a new oOOoO0o0 as an Executor, an ooO00, an O0000000 and an ooo0O0oo. The static OooO00o is a
 * plain factory. Each resolved value is cast to a fixed type by position, so passing providers in
 * a different order fails with ClassCastException when OooO0O0 runs, not at construction.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class ooOOOoOO implements JT {
    public final TT OooO00o;
    public final TT OooO0O0;
    public final TT OooO0OO;
    public final TT OooO0Oo;

    public ooOOOoOO(TT executorProvider, TT taskProvider, TT handlerProvider, TT schedulerProvider) {
        this.OooO00o = executorProvider;
        this.OooO0O0 = taskProvider;
        this.OooO0OO = handlerProvider;
        this.OooO0Oo = schedulerProvider;
    }

    public static ooOOOoOO OooO00o(TT executorProvider, TT taskProvider, TT handlerProvider, TT schedulerProvider) {
        return new ooOOOoOO(executorProvider, taskProvider, handlerProvider, schedulerProvider);
    }

    @Override
    public final Object OooO0O0() {
        Executor executor = (Executor) OooO00o.OooO0O0();
        ooO00 task = (ooO00) OooO0O0.OooO0O0();
        O0000000 handler = (O0000000) OooO0OO.OooO0O0();
        ooo0O0oo scheduler = (ooo0O0oo) OooO0Oo.OooO0O0();
        return new oOOoO0o0(executor, task, handler, scheduler);
    }
}
