/*
 * Factory for O0000000: each OooO0O0 call builds one from the Context given by the first provider,
 * the set the second returns as a WT, and the Vk the third returns through ooOO0OO.OooO00o.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class O000000O implements JT {
    public final TT OooO00o;
    public final TT OooO0O0;
    public final TT OooO0OO;

    public O000000O(TT provider, TT provider2, TT provider3) {
        this.OooO00o = provider;
        this.OooO0O0 = provider2;
        this.OooO0OO = provider3;
    }

    public static O000000O OooO00o(TT provider, TT provider2, TT provider3) {
        return new O000000O(provider, provider2, provider3);
    }

    @Override
    public final Object OooO0O0() {
        return new O0000000((Context) this.OooO00o.OooO0O0(), ((WT) this.OooO0O0).OooO0O0(), ((ooOO0OO) this.OooO0OO).OooO00o());
    }
}
