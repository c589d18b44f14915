/*
 * Creates a new ooOo0oo0 from context, options and request providers on each OooO0O0 call. The
 * context provider is read generically and its value cast, while the options and request providers
 * must be oo0OO0o0 and ooOoOo0O instances.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads2.AdVersionInfo;

public final class ooOo0oo implements JT {
    public final TT OooO00o;
    public final TT OooO0O0;
    public final TT OooO0OO;

    public ooOo0oo(TT contextProvider, TT optionsProvider, TT requestProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = optionsProvider;
        this.OooO0OO = requestProvider;
    }

    public static ooOo0oo OooO00o(TT contextProvider, TT optionsProvider, TT requestProvider) {
        return new ooOo0oo(contextProvider, optionsProvider, requestProvider);
    }

    @Override
    public final Object OooO0O0() {
        Context context = (Context) this.OooO00o.OooO0O0();
        AdVersionInfo options = ((oo0OO0o0) this.OooO0O0).OooO00o();
        pl request = ((ooOoOo0O) this.OooO0OO).OooO00o();
        // Arguments go to ooOo0oo0 in context, options, request order.
        return new ooOo0oo0(context, options, request);
    }
}
