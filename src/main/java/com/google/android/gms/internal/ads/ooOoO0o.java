/*
 * Builds a new ooOoO0o0 overlay listener from five injected providers each time OooO0O0 is called,
 * with nothing cached between calls. The first two providers are cast to the concrete classes
 * ooOO0Oo0 and ooOO0OO and read through their typed OooO00o methods. The other three are read
 * through the generic OooO0O0 and cast to a Clock, a c2 and a ScheduledExecutorService.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class ooOoO0o implements JT {
    public final TT OooO00o;
    public final TT OooO0O0;
    public final TT OooO0OO;
    public final TT OooO0Oo;
    public final TT OooO0o0;

    public ooOoO0o(TT requestConfigProvider, TT timeoutProvider, TT clockProvider, TT loggerProvider, TT executorProvider) {
        this.OooO00o = requestConfigProvider;
        this.OooO0O0 = timeoutProvider;
        this.OooO0OO = clockProvider;
        this.OooO0Oo = loggerProvider;
        this.OooO0o0 = executorProvider;
    }

    /**
     * Static factory with the same argument order as the constructor; it adds nothing beyond
     * calling it.
     */
    public static ooOoO0o OooO00o(TT requestConfigProvider, TT timeoutProvider, TT clockProvider, TT loggerProvider, TT executorProvider) {
        return new ooOoO0o(requestConfigProvider, timeoutProvider, clockProvider, loggerProvider, executorProvider);
    }

    @Override
    public final Object OooO0O0()
    {
        // These casts hold only if the first two providers really are ooOO0Oo0 and ooOO0OO; any
        // other TT implementation throws ClassCastException here, before the listener is built.
        final gl requestConfig = ((ooOO0Oo0) OooO00o).OooO00o();
        final Vk timeout = ((ooOO0OO) OooO0O0).OooO00o();

        return new ooOoO0o0(
                requestConfig,
                timeout,
                (com.google.android.gms.common.util.Clock) OooO0OO.OooO0O0(),
                (c2) OooO0Oo.OooO0O0(),
                (ScheduledExecutorService) OooO0o0.OooO0O0()
        );
    }
}
