/*
 * Each OooO0O0 call builds a new O00000 from the provider's value, cast to ooOOOO0O, and from the
 * static oOoOoooo.OooO0oO. The module argument is ignored.
 */
package com.google.android.gms.internal.ads;

public final class ooOO0ooo implements JT {
    public final TT OooO00o;

    public ooOO0ooo(ooOO0oo0 module, TT provider) {
        this.OooO00o = provider;
    }

    public static ooOO0ooo OooO00o(ooOO0oo0 module, TT provider) {
        return new ooOO0ooo(module, provider);
    }

    @Override
    public final Object OooO0O0() {
        return new O00000((ooOOOO0O) this.OooO00o.OooO0O0(), oOoOoooo.OooO0oO);
    }
}
