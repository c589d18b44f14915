/*
 * Factory for O0000OO: each OooO0O0 call wraps the set that the stored provider, read as a WT,
 * returns.
 */
package com.google.android.gms.internal.ads;

public final class O0000OO0 implements JT {
    public final TT OooO00o;

    public O0000OO0(TT provider) {
        this.OooO00o = provider;
    }

    public static O0000OO0 OooO00o(TT provider) {
        return new O0000OO0(provider);
    }

    @Override
    public final Object OooO0O0() {
        return new O0000OO(((WT) this.OooO00o).OooO0O0());
    }
}
