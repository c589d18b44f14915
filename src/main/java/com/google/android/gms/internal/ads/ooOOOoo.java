/*
 * Each OooO0O0 call returns a new O00000 built from the oo0oooOO that the stored provider resolves
 * and the CF from Sm.OooO0OO().
 */
package com.google.android.gms.internal.ads;

public final class ooOOOoo implements JT {
    public final TT OooO00o;

    public ooOOOoo(TT provider, TT unusedProvider) {
        this.OooO00o = provider;
    }

    public static ooOOOoo OooO00o(TT provider, TT unusedProvider) {
        return new ooOOOoo(provider, unusedProvider);
    }

    @Override
    public final Object OooO0O0() {
        oo0oooOO task = (oo0oooOO) OooO00o.OooO0O0();
        CF executor = Sm.OooO0OO();
        return new O00000(task, executor);
    }
}
