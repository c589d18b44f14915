/*
 * Each OooO0O0 call resolves a Context and an oOoOOO0o from the two stored providers, then
 * constructs a new ads.search.OooO0O0_2 from them with null as the third argument.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ooOOoO0 implements JT {
    public final TT OooO00o;
    public final TT OooO0O0;

    public ooOOoO0(ooOOo pair, TT contextProvider, TT settingsProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = settingsProvider;
    }

    public static ooOOoO0 OooO00o(ooOOo pair, TT contextProvider, TT settingsProvider) {
        return new ooOOoO0(pair, contextProvider, settingsProvider);
    }

    @Override
    public final Object OooO0O0() {
        Context context = (Context) this.OooO00o.OooO0O0();
        oOoOOO0o settings = (oOoOOO0o) this.OooO0O0.OooO0O0();
        return new ads.search.OooO0O0_2(context, settings, null);
    }
}
