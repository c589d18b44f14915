/*
 * Factory for O000oo00: each OooO0O0 call wraps the set that the stored provider, read as a WT,
 * returns.
 */
package com.google.android.gms.internal.ads;

public final class O000OO0O implements JT {
    public final TT OooO00o;

    public O000OO0O(TT provider) {
        this.OooO00o = provider;
    }

    public static O000OO0O OooO00o(TT provider) {
        return new O000OO0O(provider);
    }

    @Override
    public final Object OooO0O0() {
        return new O000oo00(((WT) this.OooO00o).OooO0O0());
    }
}
