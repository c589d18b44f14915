/*
 * Creates an O00000 on each OooO0O0 call from the stored TT's value, cast to oo0oooOO, and the CF
 * returned by Sm.OooO0OO().
 */
package com.google.android.gms.internal.ads;

public final class ooOOOOO0 implements JT {
    public final TT OooO00o;

    public ooOOOOO0(TT provider, TT otherProvider) {
        this.OooO00o = provider;
    }

    public static ooOOOOO0 OooO00o(TT provider, TT otherProvider) {
        return new ooOOOOO0(provider, otherProvider);
    }

    @Override
    public final Object OooO0O0() {
        oo0oooOO reporter = (oo0oooOO) this.OooO00o.OooO0O0();
        // Sm.OooO0OO() is asked again per call; this class keeps only the one final TT between
        // calls.
        CF executor = Sm.OooO0OO();
        return new O00000(reporter, executor);
    }
}
