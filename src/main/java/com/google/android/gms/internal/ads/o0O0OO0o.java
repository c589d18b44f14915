/*
 * Builds a new o0O0OO00 on each OooO0O0 call from the maps returned by the first three providers,
 * the fourth provider itself, and the object read from the fifth.
 */
package com.google.android.gms.internal.ads;

public final class o0O0OO0o implements JT {
    public final TT OooO00o;
    public final TT OooO0O0;
    public final TT OooO0OO;
    public final TT OooO0Oo;
    public final TT OooO0o0;

    public o0O0OO0o(TT byNameOne, TT byNameTwo, TT byNameThree, TT fallbackProvider, TT configProvider) {
        this.OooO00o = byNameOne;
        this.OooO0O0 = byNameTwo;
        this.OooO0OO = byNameThree;
        this.OooO0Oo = fallbackProvider;
        this.OooO0o0 = configProvider;
    }

    public static o0O0OO0o OooO00o(TT byNameOne, TT byNameTwo, TT byNameThree, TT fallbackProvider, TT configProvider) {
        return new o0O0OO0o(byNameOne, byNameTwo, byNameThree, fallbackProvider, configProvider);
    }

    /**
     * The fourth TT is passed on unopened, so it is resolved only when a format-1 lookup reaches
     * it; the casts require the first three providers to be OT and the fifth to be O0OO0.
     */
    @Override
    public final Object OooO0O0() {
        return new o0O0OO00(((OT) this.OooO00o).OooO0O0(), ((OT) this.OooO0O0).OooO0O0(), ((OT) this.OooO0OO).OooO0O0(), this.OooO0Oo, ((O0OO0) this.OooO0o0).OooO00o());
    }
}
