/*
 * Each OooO0O0 call makes an O00000 from the stored TT's value, cast to ooOOo00o, and
 * oOoOoooo.OooO0oO. That object is passed through KC.OooOOo0.
 */
package com.google.android.gms.internal.ads;

public final class ooOOOO0 implements JT {
    public final TT OooO00o;

    public ooOOOO0(TT provider) {
        this.OooO00o = provider;
    }

    public static ooOOOO0 OooO00o(TT provider) {
        return new ooOOOO0(provider);
    }

    @Override
    public final Object OooO0O0() {
        // What is returned is KC.OooOOo0's result, not the O00000 passed into it.
        return KC.OooOOo0(new O00000((ooOOo00o) this.OooO00o.OooO0O0(), oOoOoooo.OooO0oO));
    }
}
