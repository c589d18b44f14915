/*
 * On each OooO0O0 call it casts the value from the stored TT to S and returns a new O00000 pairing
 * it with oOoOoooo.OooO0oO.
 */
package com.google.android.gms.internal.ads;

public final class O00OOO0 implements JT {
    public final TT OooO00o;

    public O00OOO0(O00O0O0O viewHolder, TT contextProvider) {
        this.OooO00o = contextProvider;
    }

    public static O00OOO0 OooO00o(O00O0O0O viewHolder, TT contextProvider) {
        return new O00OOO0(viewHolder, contextProvider);
    }

    @Override
    public final Object OooO0O0() {
        S method = (S) this.OooO00o.OooO0O0();
        return new O00000(method, oOoOoooo.OooO0oO);
    }
}
