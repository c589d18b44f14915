/*
 * Wraps an oooo0oo and, on every OooO0O0 call, returns whatever its OooOOO method yields, so the
 * value is fetched again each time.
 */
package com.google.android.gms.internal.ads;

public final class ooooOOoO implements JT {
    public final oooo0oo OooO00o;

    public ooooOOoO(oooo0oo provider) {
        this.OooO00o = provider;
    }

    public static ooooOOoO OooO00o(oooo0oo provider) {
        return new ooooOOoO(provider);
    }

    @Override
    public final Object OooO0O0() {
        return this.OooO00o.OooOOO();
    }
}
