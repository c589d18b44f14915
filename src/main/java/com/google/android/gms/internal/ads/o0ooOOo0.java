/*
 * Factory whose OooO0O0 resolves its four providers in field order and builds an ooO00000 from the
 * context and the first provider's o0o00OO0_2 value. It then returns an ooO00 that combines that
 * object with the executor and the clock. Each call resolves the providers again and creates new
 * ooO00000 and ooO00 objects.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class o0ooOOo0 implements JT {
    public final TT OooO00o;
    public final TT OooO0O0;
    public final TT OooO0OO;
    public final TT OooO0Oo;

    public o0ooOOo0(TT aggregateProvider, TT executorProvider, TT contextProvider, TT settingsProvider) {
        this.OooO00o = aggregateProvider;
        this.OooO0O0 = executorProvider;
        this.OooO0OO = contextProvider;
        this.OooO0Oo = settingsProvider;
    }

    public static o0ooOOo0 OooO00o(TT provider, TT provider2, TT provider3, TT provider4) {
        return new o0ooOOo0(provider, provider2, provider3, provider4);
    }

    @Override
    public final Object OooO0O0() {
        o0o00OO0_2 util = (o0o00OO0_2) OooO00o.OooO0O0();
        Executor executor = (Executor) OooO0O0.OooO0O0();
        Context context = (Context) OooO0OO.OooO0O0();
        // The fourth provider must yield a Clock, or this cast throws ClassCastException.
        com.google.android.gms.common.util.Clock clock = (com.google.android.gms.common.util.Clock) OooO0Oo.OooO0O0();
        ooO00000 source = new ooO00000(context, util);
        return new ooO00(executor, source, clock);
    }
}
