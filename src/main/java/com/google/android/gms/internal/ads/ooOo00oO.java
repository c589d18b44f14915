/*
 * Provides a new O00000 on each OooO0O0 call, pairing the F1 taken from the stored provider with
 * the executor returned by Sm.OooO0OO().
 */
package com.google.android.gms.internal.ads;

public final class ooOo00oO implements JT {
    public final TT OooO00o;

    public ooOo00oO(TT provider, TT executorProvider) {
        this.OooO00o = provider;
    }

    public static ooOo00oO OooO00o(TT provider, TT executorProvider) {
        return new ooOo00oO(provider, executorProvider);
    }

    @Override
    public final Object OooO0O0() {
        F1 target = (F1) this.OooO00o.OooO0O0();
        CF executor = Sm.OooO0OO();
        return new O00000(target, executor);
    }
}
