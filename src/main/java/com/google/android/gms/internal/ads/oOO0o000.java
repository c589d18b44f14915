package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/**
 * Factory that builds a new O00000 on each OooO0O0 call, from a P taken from the first provider
 * and an Executor from the second.
 */
public final class oOO0o000 implements JT {
    public final TT OooO00o;
    public final TT OooO0O0;

    /**
     * The appContext argument is accepted but not kept.
     */
    public oOO0o000(ooo00O0 appContext, TT provider, TT provider2) {
        this.OooO00o = provider;
        this.OooO0O0 = provider2;
    }

    public static oOO0o000 OooO00o(ooo00O0 appContext, TT provider, TT provider2) {
        return new oOO0o000(appContext, provider, provider2);
    }

    @Override // com.google.android.gms.internal.ads.JT
    public final Object OooO0O0() {
        // The first provider must be a Q, or this cast throws.
        P p = ((Q) this.OooO00o).OooO0O0();
        Executor executor = (Executor) this.OooO0O0.OooO0O0();
        return new O00000(p, executor);
    }
}
