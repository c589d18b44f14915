/*
 * On each OooO0O0 call it casts the value from the stored TT to En and returns it paired with
 * oOoOoooo.OooO0oO in a new O00000. The static OooO00o is a factory for the constructor.
 */
package com.google.android.gms.internal.ads;

public final class O00OO implements JT {
    public final TT OooO00o;

    public O00OO(O00O0O0O viewHolder, TT contextProvider) {
        this.OooO00o = contextProvider;
    }

    public static O00OO OooO00o(O00O0O0O viewHolder, TT contextProvider) {
        return new O00OO(viewHolder, contextProvider);
    }

    @Override
    public final Object OooO0O0() {
        En errorCode = (En) this.OooO00o.OooO0O0();
        return new O00000(errorCode, oOoOoooo.OooO0oO);
    }
}
