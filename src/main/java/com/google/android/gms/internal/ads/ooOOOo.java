/*
 * Each OooO0O0 call builds a new O00000 from the oo0oooOO that the stored provider resolves and
 * the value of Sm.OooO0OO(). The static OooO0OO does the same pairing for any executor a caller
 * passes in.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class ooOOOo implements JT {
    public final TT OooO00o;

    public ooOOOo(TT provider, TT unusedProvider) {
        this.OooO00o = provider;
    }

    public static ooOOOo OooO00o(TT provider, TT unusedProvider) {
        return new ooOOOo(provider, unusedProvider);
    }

    public static O00000 OooO0OO(oo0oooOO task, Executor executor) {
        return new O00000(task, executor);
    }

    @Override
    public final Object OooO0O0() {
        return OooO0OO((oo0oooOO) OooO00o.OooO0O0(), Sm.OooO0OO());
    }
}
