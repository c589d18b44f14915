/*
 * Provides a new O00000 on each OooO0O0 call, wrapping the ooOoO0O from the stored provider
 * together with the fixed executor oOoOoooo.OooO0oO.
 */
package com.google.android.gms.internal.ads;

public final class ooOo0OOo implements JT {
    public final TT OooO00o;

    public ooOo0OOo(ooOOoo0 module, TT provider) {
        this.OooO00o = provider;
    }

    public static ooOo0OOo OooO00o(ooOOoo0 module, TT provider) {
        return new ooOo0OOo(module, provider);
    }

    @Override
    public final Object OooO0O0() {
        ooOoO0O target = (ooOoO0O) this.OooO00o.OooO0O0();
        return new O00000(target, oOoOoooo.OooO0oO);
    }
}
