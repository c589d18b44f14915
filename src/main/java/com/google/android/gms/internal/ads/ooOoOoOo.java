/*
 * Builds a new ooOoOoO0 on each OooO0O0 call from five stored sources, reading all five again
 * every time instead of caching the result. Three sources are cast to concrete classes and read
 * through OooO00o, and the other two through OooO0O0. A source of another class therefore fails
 * with a ClassCastException when OooO0O0 runs, not at construction.
 */
package com.google.android.gms.internal.ads;

public final class ooOoOoOo implements JT {
    public final TT OooO00o;
    public final TT OooO0O0;
    public final TT OooO0OO;
    public final TT OooO0Oo;
    public final TT OooO0o0;

    public ooOoOoOo(TT adConfigProvider, TT adapterNameProvider, TT responsesProvider, TT adInfoProvider, TT responseIdProvider) {
        OooO00o = adConfigProvider;
        OooO0O0 = adapterNameProvider;
        OooO0OO = responsesProvider;
        OooO0Oo = adInfoProvider;
        OooO0o0 = responseIdProvider;
    }

    public static ooOoOoOo OooO0OO(TT adConfigProvider, TT adapterNameProvider, TT responsesProvider, TT adInfoProvider, TT responseIdProvider) {
        return new ooOoOoOo(adConfigProvider, adapterNameProvider, responsesProvider, adInfoProvider, responseIdProvider);
    }

    @Override
    public final ooOoOoO0 OooO0O0() {
        Vk adConfig = ((ooOO0OO) OooO00o).OooO00o();
        String adapterName = ((ooOO0OOO) OooO0O0).OooO00o();
        k8 responses = (k8) OooO0OO.OooO0O0();
        Yk adInfo = ((ooOOo0OO) OooO0Oo).OooO00o();
        String responseId = (String) OooO0o0.OooO0O0();
        return new ooOoOoO0(adConfig, adapterName, responses, adInfo, responseId);
    }
}
