/*
 * Creates a new ooOooO0 on each OooO0O0 call from a new ooOoo0oo, a listener set and a scheduled
 * executor read from the stored sources, with the executor taken from Sm.OooO0OO(). The first
 * source must be an ooOooO0O and the second a WT, or the casts fail.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class ooOooO0o implements JT {
    public final TT OooO00o;
    public final TT OooO0O0;
    public final TT OooO0OO;

    public ooOooO0o(TT showDispatcherProvider, TT listenersProvider, TT executorProvider, TT schedulerProvider) {
        OooO00o = showDispatcherProvider;
        OooO0O0 = listenersProvider;
        // Holds the scheduler source; the executor source argument is not stored.
        OooO0OO = schedulerProvider;
    }

    public static ooOooO0o OooO00o(TT showDispatcherProvider, TT listenersProvider, TT executorProvider, TT schedulerProvider) {
        return new ooOooO0o(showDispatcherProvider, listenersProvider, executorProvider, schedulerProvider);
    }

    @Override
    public final Object OooO0O0() {
        ooOoo0oo showDispatcher = ((ooOooO0O) OooO00o).OooO0O0();
        Set listeners = ((WT) OooO0O0).OooO0O0();
        CF executor = Sm.OooO0OO();
        ScheduledExecutorService scheduler = (ScheduledExecutorService) OooO0OO.OooO0O0();
        return new ooOooO0(showDispatcher, listeners, executor, scheduler);
    }
}
