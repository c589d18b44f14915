/*
 * Factory for O0000OOO: each OooO0O0 call pairs the Vk the first provider returns through
 * ooOO0OO.OooO00o with the Ro the second provider returns.
 */
package com.google.android.gms.internal.ads;

public final class O000O implements JT {
    public final TT OooO00o;
    public final TT OooO0O0;

    public O000O(TT provider, TT provider2) {
        this.OooO00o = provider;
        this.OooO0O0 = provider2;
    }

    public static O000O OooO00o(TT provider, TT provider2) {
        return new O000O(provider, provider2);
    }

    @Override
    public final Object OooO0O0() {
        return new O0000OOO(((ooOO0OO) this.OooO00o).OooO00o(), (Ro) this.OooO0O0.OooO0O0());
    }
}
