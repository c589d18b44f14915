package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Assembles an o0O0O00o from five providers, reading every provider again on each call to OooO0O0
 * and passing the values to the constructor in field order.
 */
public final class AdInfoProvider implements JT {
    public final TT contextProvider;
    public final TT adViewProvider;
    public final TT adConfigProvider;
    public final TT requestOptionsProvider;
    public final TT counterProvider;

    public AdInfoProvider(TT contextProvider, TT adViewProvider, TT adConfigProvider, TT requestOptionsProvider, TT counterProvider) {
        this.contextProvider = contextProvider;
        this.adViewProvider = adViewProvider;
        this.adConfigProvider = adConfigProvider;
        this.requestOptionsProvider = requestOptionsProvider;
        this.counterProvider = counterProvider;
    }

    public static AdInfoProvider create(TT contextProvider, TT adViewProvider, TT adConfigProvider, TT requestOptionsProvider, TT counterProvider) {
        return new AdInfoProvider(contextProvider, adViewProvider, adConfigProvider, requestOptionsProvider, counterProvider);
    }

    @Override
    public final Object OooO0O0() {
        // Four slots must hold the concrete provider classes cast here and are read through
        // OooO00o; wiring a provider of another class fails with ClassCastException only at call
        // time.
        Context context = ((oo0O0ooo) this.contextProvider).OooO00o();
        oo00Oo00 adView = ((o0o0000O) this.adViewProvider).OooO00o();
        Vk adConfig = ((ooOO0OO) this.adConfigProvider).OooO00o();
        app.ads2.AdVersionInfo requestOptions = ((oo0OO0o0) this.requestOptionsProvider).OooO00o();
        // The counter slot is read through the generic OooO0O0 and its result cast to X7.
        X7 counter = (X7) this.counterProvider.OooO0O0();
        return new o0O0O00o(context, adView, adConfig, requestOptions, counter);
    }
}
