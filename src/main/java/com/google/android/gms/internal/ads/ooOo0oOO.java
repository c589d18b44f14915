/*
 * Provides a new O00000 on each OooO0O0 call, pairing the oo0ooOOO taken from the stored provider
 * with the executor returned by Sm.OooO0OO().
 */
package com.google.android.gms.internal.ads;

public final class ooOo0oOO implements JT {
    public final TT OooO00o;

    public ooOo0oOO(TT provider, TT executorProvider) {
        this.OooO00o = provider;
    }

    public static ooOo0oOO OooO00o(TT provider, TT executorProvider) {
        return new ooOo0oOO(provider, executorProvider);
    }

    @Override
    public final Object OooO0O0() {
        oo0ooOOO target = (oo0ooOOO) this.OooO00o.OooO0O0();
        CF executor = Sm.OooO0OO();
        return new O00000(target, executor);
    }
}
