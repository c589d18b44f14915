/*
 * Each OooO0O0 call builds a new ooOO0Oo around a fresh value from the provider, so one-shot state
 * is never shared between calls.
 */
package com.google.android.gms.internal.ads;

public final class ooOO0OoO implements JT {
    public final TT OooO00o;

    public ooOO0OoO(TT provider) {
        this.OooO00o = provider;
    }

    public static ooOO0OoO OooO00o(TT provider) {
        return new ooOO0OoO(provider);
    }

    @Override
    public final Object OooO0O0() {
        return new ooOO0Oo((oooO00o0) this.OooO00o.OooO0O0());
    }
}
