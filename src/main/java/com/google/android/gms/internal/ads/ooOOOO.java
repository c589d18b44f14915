/*
 * Each OooO0O0 call builds an O00000 from the stored TT's value, cast to O0000OOO, and from
 * Sm.OooO0OO().
 */
package com.google.android.gms.internal.ads;

public final class ooOOOO implements JT {
    public final TT OooO00o;

    public ooOOOO(TT provider, TT otherProvider) {
        this.OooO00o = provider;
    }

    public static ooOOOO OooO00o(TT provider, TT otherProvider) {
        return new ooOOOO(provider, otherProvider);
    }

    @Override
    public final Object OooO0O0() {
        // Sm.OooO0OO() is called again on every request, and its result becomes the second O00000
        // argument.
        return new O00000((O0000OOO) this.OooO00o.OooO0O0(), Sm.OooO0OO());
    }
}
