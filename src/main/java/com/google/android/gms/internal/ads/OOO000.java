/*
 * Builds a new OoO00 on each OooO0O0 call, from the first provider's generic value cast to u0 and
 * the second provider's own OooO00o result.
 */
package com.google.android.gms.internal.ads;

public final class OOO000 implements JT {
    public final TT OooO00o;
    public final TT OooO0O0;

    public OOO000(TT contextProvider, TT contextProvider2) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = contextProvider2;
    }

    @Override
    public final Object OooO0O0() {
        return new OoO00((u0) this.OooO00o.OooO0O0(), ((o0ooo0O0) this.OooO0O0).OooO00o());
    }

    public static OOO000 OooO00o(TT contextProvider, TT contextProvider2) {
        return new OOO000(contextProvider, contextProvider2);
    }
}
