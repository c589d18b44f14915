/*
 * Each OooO0O0 call wraps the ooOOOO0O resolved from the stored provider in a new O00000, paired
 * with the static oOoOoooo.OooO0oO.
 */
package com.google.android.gms.internal.ads;

public final class ooOOoO implements JT {
    public final TT OooO00o;

    public ooOOoO(ooOO0oo0 config, TT provider) {
        this.OooO00o = provider;
    }

    public static ooOOoO OooO00o(ooOO0oo0 config, TT unit) {
        return new ooOOoO(config, unit);
    }

    @Override
    public final Object OooO0O0() {
        ooOOOO0O unit = (ooOOOO0O) this.OooO00o.OooO0O0();
        return new O00000(unit, oOoOoooo.OooO0oO);
    }
}
