/*
 * Provides a new ooOoO000 on each OooO0O0 call. At that moment it resolves the request, config,
 * scheduler, adapter class name and listeners from the stored providers, and it takes the executor
 * from Sm.OooO0OO().
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class ooOoO00 implements JT {
    public final TT OooO00o;
    public final TT OooO0O0;
    public final TT OooO0OO;
    public final TT OooO0Oo;
    public final TT OooO0o0;

    public ooOoO00(TT requestProvider, TT configProvider, TT schedulerProvider, TT executorProvider, TT adapterClassNameProvider, TT listenersProvider) {
        this.OooO00o = requestProvider;
        this.OooO0O0 = configProvider;
        this.OooO0OO = schedulerProvider;
        this.OooO0Oo = adapterClassNameProvider;
        this.OooO0o0 = listenersProvider;
    }

    public static ooOoO00 OooO00o(TT requestProvider, TT configProvider, TT schedulerProvider, TT executorProvider, TT adapterClassNameProvider, TT listenersProvider) {
        return new ooOoO00(requestProvider, configProvider, schedulerProvider, executorProvider, adapterClassNameProvider, listenersProvider);
    }

    @Override
    public final Object OooO0O0() {
        ooOooOO0 request = (ooOooOO0) this.OooO00o.OooO0O0();
        // The config and adapter-name providers are cast to their concrete provider classes and
        // read through OooO00o. Any other TT implementation passed in those positions fails with a
        // ClassCastException when this method runs.
        Vk config = ((ooOO0OO) this.OooO0O0).OooO00o();
        ScheduledExecutorService scheduler = (ScheduledExecutorService) this.OooO0OO.OooO0O0();
        CF executor = Sm.OooO0OO();
        String adapterClassName = ((ooOO0OOO) this.OooO0Oo).OooO00o();
        oooOooOO listeners = (oooOooOO) this.OooO0o0.OooO0O0();
        return new ooOoO000(request, config, scheduler, executor, adapterClassName, listeners);
    }
}
