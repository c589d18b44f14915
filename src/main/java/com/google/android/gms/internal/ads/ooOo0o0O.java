/*
 * Provides a new O00000 on each OooO0O0 call, wrapping the ooOOoOo from the stored provider
 * together with the fixed executor oOoOoooo.OooO0oO.
 */
package com.google.android.gms.internal.ads;

public final class ooOo0o0O implements JT {
    public final TT OooO00o;

    public ooOo0o0O(ooOo0Ooo module, TT provider) {
        this.OooO00o = provider;
    }

    public static ooOo0o0O OooO00o(ooOo0Ooo module, TT provider) {
        return new ooOo0o0O(module, provider);
    }

    @Override
    public final Object OooO0O0() {
        ooOOoOo target = (ooOOoOo) this.OooO00o.OooO0O0();
        return new O00000(target, oOoOoooo.OooO0oO);
    }
}
