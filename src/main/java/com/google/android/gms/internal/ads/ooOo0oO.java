/*
 * Provides a new O00000 on each OooO0O0 call, wrapping the ooOo0Oo handler from the stored
 * provider with the fixed executor oOoOoooo.OooO0oO.
 */
package com.google.android.gms.internal.ads;

public final class ooOo0oO implements JT {
    public final TT OooO00o;

    public ooOo0oO(ooOo0Ooo module, TT provider) {
        this.OooO00o = provider;
    }

    public static ooOo0oO OooO00o(ooOo0Ooo module, TT provider) {
        return new ooOo0oO(module, provider);
    }

    @Override
    public final Object OooO0O0() {
        ooOo0Oo handler = (ooOo0Oo) this.OooO00o.OooO0O0();
        return new O00000(handler, oOoOoooo.OooO0oO);
    }
}
