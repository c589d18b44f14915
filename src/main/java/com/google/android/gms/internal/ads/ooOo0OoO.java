/*
 * Builds a new ooOo0Oo from seven providers on each OooO0O0 call, caching nothing between calls.
 * Four providers are cast to concrete provider classes and called directly, and the other three
 * are read through OooO0O0 with their results cast.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads2.AdVersionInfo;
import app.ads.SettingsStore;

public final class ooOo0OoO implements JT {
    public final TT OooO00o;
    public final TT OooO0O0;
    public final TT OooO0OO;
    public final TT OooO0Oo;
    public final TT OooO0o0;
    public final TT OooO0o;
    public final TT OooO0oO;

    /**
     * Argument order must match the ooOo0Oo constructor: context, request, options, settings,
     * listener, session, logger.
     */
    public ooOo0OoO(TT contextProvider, TT requestProvider, TT optionsProvider, TT settingsProvider, TT listenerProvider, TT sessionProvider, TT loggerProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = requestProvider;
        this.OooO0OO = optionsProvider;
        this.OooO0Oo = settingsProvider;
        this.OooO0o0 = listenerProvider;
        this.OooO0o = sessionProvider;
        this.OooO0oO = loggerProvider;
    }

    public static ooOo0OoO OooO00o(TT contextProvider, TT requestProvider, TT optionsProvider, TT settingsProvider, TT listenerProvider, TT sessionProvider, TT loggerProvider) {
        return new ooOo0OoO(contextProvider, requestProvider, optionsProvider, settingsProvider, listenerProvider, sessionProvider, loggerProvider);
    }

    @Override
    public final Object OooO0O0() {
        // Context, request, options and settings come from concrete provider types, so a provider
        // of any other type throws ClassCastException here.
        Context context = ((oo0O0ooo) this.OooO00o).OooO00o();
        pl request = ((ooOoOo0O) this.OooO0O0).OooO00o();
        AdVersionInfo options = ((oo0OO0o0) this.OooO0OO).OooO00o();
        // The settings provider is called through its own OooO0O0, not OooO00o like the three
        // above.
        SettingsStore settings = ((oo0oOOoO) this.OooO0Oo).OooO0O0();
        // These three are read generically, so a value of the wrong type fails at its cast
        // instead.
        p3 listener = (p3) this.OooO0o0.OooO0O0();
        Xn session = (Xn) this.OooO0o.OooO0O0();
        L3 logger = (L3) this.OooO0oO.OooO0O0();
        return new ooOo0Oo(context, request, options, settings, listener, session, logger);
    }
}
