/*
 * Factory for O00000OO: each OooO0O0 call wraps the set that the stored provider, read as a WT,
 * returns.
 */
package com.google.android.gms.internal.ads;

public final class O0000O implements JT {
    public final TT OooO00o;

    public O0000O(TT provider) {
        this.OooO00o = provider;
    }

    public static O0000O OooO00o(TT provider) {
        return new O0000O(provider);
    }

    @Override
    public final Object OooO0O0() {
        return new O00000OO(((WT) this.OooO00o).OooO0O0());
    }
}
