/*
 * Returns a new O00000 per OooO0O0 call, made from the stored TT's value cast to ooOOOO0O and from
 * oOoOoooo.OooO0oO.
 */
package com.google.android.gms.internal.ads;

public final class ooOOO0o implements JT {
    public final TT OooO00o;

    public ooOOO0o(ooOO0oo0 module, TT provider) {
        this.OooO00o = provider;
    }

    public static ooOOO0o OooO00o(ooOO0oo0 module, TT provider) {
        return new ooOOO0o(module, provider);
    }

    @Override
    public final Object OooO0O0() {
        // A fetched value of any other type makes the cast fail with ClassCastException.
        return new O00000((ooOOOO0O) this.OooO00o.OooO0O0(), oOoOoooo.OooO0oO);
    }
}
