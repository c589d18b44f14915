/*
 * Each OooO0O0 call builds a new O00000 from the provider's value, cast to oooO0oO, and from
 * Sm.OooO0OO(). The second constructor argument is accepted for the signature only.
 */
package com.google.android.gms.internal.ads;

public final class ooOO0Ooo implements JT {
    public final TT OooO00o;

    public ooOO0Ooo(TT provider, TT executorProvider) {
        this.OooO00o = provider;
    }

    public static ooOO0Ooo OooO00o(TT provider, TT executorProvider) {
        return new ooOO0Ooo(provider, executorProvider);
    }

    @Override
    public final Object OooO0O0() {
        return new O00000((oooO0oO) this.OooO00o.OooO0O0(), Sm.OooO0OO());
    }
}
