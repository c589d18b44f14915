/*
 * Returns the held TT's object as oO00O00O after casting it to oO00O000 and passing it through
 * ST.OooO0O0; any other type fails the cast with ClassCastException.
 */
package com.google.android.gms.internal.ads;

public final class o0OoO00o implements JT {
    public final TT OooO00o;

    public o0OoO00o(O0OOo0 adContext, TT provider) {
        this.OooO00o = provider;
    }

    public static o0OoO00o OooO0OO(O0OOo0 adContext, TT provider) {
        return new o0OoO00o(adContext, provider);
    }

    @Override
    public final oO00O00O OooO0O0() {
        oO00O000 flagValues = (oO00O000) this.OooO00o.OooO0O0();
        ST.OooO0O0(flagValues);
        return flagValues;
    }
}
