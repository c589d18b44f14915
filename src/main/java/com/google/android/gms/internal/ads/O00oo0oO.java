/*
 * On each OooO0O0 call it casts the value from the stored TT to o0O0O00o and returns a new O00000
 * pairing it with oOoOoooo.OooO0o.
 */
package com.google.android.gms.internal.ads;

public final class O00oo0oO implements JT {
    public final TT OooO00o;

    public O00oo0oO(O00O0O0O viewHolder, TT contextProvider) {
        this.OooO00o = contextProvider;
    }

    public static O00oo0oO OooO00o(O00O0O0O viewHolder, TT contextProvider) {
        return new O00oo0oO(viewHolder, contextProvider);
    }

    @Override
    public final Object OooO0O0() {
        o0O0O00o format = (o0O0O00o) this.OooO00o.OooO0O0();
        return new O00000(format, oOoOoooo.OooO0o);
    }
}
