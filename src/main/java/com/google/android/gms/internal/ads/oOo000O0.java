/*
 * Builds a new OOO000O on each OooO0O0 call. It takes native ad data, flags and an executor from
 * the three stored providers, and a clock from Sm.OooO0OO.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class oOo000O0 implements JT {
    public final TT OooO00o;
    public final TT OooO0O0;
    public final TT OooO0OO;

    public oOo000O0(TT adProvider, TT signalsProvider, TT executorProvider, TT flagsProvider) {
        this.OooO00o = adProvider;
        this.OooO0O0 = signalsProvider;
        this.OooO0OO = executorProvider;
    }

    /**
     * Static factory that just calls the constructor with the same four providers.
     */
    public static oOo000O0 OooO00o(TT provider, TT provider2, TT provider3, TT provider4) {
        return new oOo000O0(provider, provider2, provider3, provider4);
    }

    @Override
    public final Object OooO0O0() {
        oo000ooo nativeAdData = ((OO0O000) OooO00o).OooO00o();
        oO00O00O flags = ((o0OoO00o) OooO0O0).OooO0O0();
        Executor executor = (Executor) OooO0OO.OooO0O0();
        CF clock = Sm.OooO0OO();
        return new OOO000O(nativeAdData, flags, executor, clock);
    }
}
