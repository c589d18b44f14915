/*
 * Provides a new O00000 on each OooO0O0 call, pairing the oooOooO0 from the first provider with
 * the Executor from the second. Both dependencies are resolved lazily at that moment rather than
 * at construction.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class ooOo0O00 implements JT {
    public final TT OooO00o;
    public final TT OooO0O0;

    public ooOo0O00(TT provider, TT executorProvider) {
        this.OooO00o = provider;
        this.OooO0O0 = executorProvider;
    }

    public static ooOo0O00 OooO00o(TT provider, TT executorProvider) {
        return new ooOo0O00(provider, executorProvider);
    }

    @Override
    public final Object OooO0O0() {
        oooOooO0 target = (oooOooO0) this.OooO00o.OooO0O0();
        Executor executor = (Executor) this.OooO0O0.OooO0O0();
        return new O00000(target, executor);
    }
}
