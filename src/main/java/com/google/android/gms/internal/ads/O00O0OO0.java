/*
 * On each OooO0O0 call it fetches a value from the stored TT, casts it to En and pairs it with
 * oOoOoooo.OooO0oO in a new O00000. The static OooO00o just calls the constructor.
 */
package com.google.android.gms.internal.ads;

public final class O00O0OO0 implements JT {
    public final TT OooO00o;

    public O00O0OO0(O00O0O0O viewHolder, TT contextProvider) {
        this.OooO00o = contextProvider;
    }

    public static O00O0OO0 OooO00o(O00O0O0O viewHolder, TT contextProvider) {
        return new O00O0OO0(viewHolder, contextProvider);
    }

    @Override
    public final Object OooO0O0() {
        En fragment = (En) this.OooO00o.OooO0O0();
        return new O00000(fragment, oOoOoooo.OooO0oO);
    }
}
