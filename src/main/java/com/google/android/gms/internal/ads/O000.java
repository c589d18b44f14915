/*
 * Factory for O00: each OooO0O0 call builds a new O00 from the set that the stored provider, read
 * as a WT, returns.
 */
package com.google.android.gms.internal.ads;

public final class O000 implements JT {
    public final TT OooO00o;

    public O000(TT provider) {
        this.OooO00o = provider;
    }

    public static O000 OooO00o(TT provider) {
        return new O000(provider);
    }

    @Override
    public final Object OooO0O0() {
        return new O00(((WT) this.OooO00o).OooO0O0());
    }
}
