/*
 * Factory that turns nineteen providers into one OO000O0. OooO0O0 resolves each provider and
 * passes the results to the OO000O0 constructor in field order. Most providers are resolved
 * through the generic TT.OooO0O0. Several are first cast to concrete types and read through those
 * types' own getters. Five are not resolved here at all: IT.OooO0OO wraps each of them into a DT
 * holder instead.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class oO000O00 implements JT {

    public final TT OooO00o;
    public final TT OooO0O0;
    public final TT OooO0OO;
    public final TT OooO0Oo;
    public final TT OooO0o0;
    public final TT OooO0o;
    public final TT OooO0oO;
    public final TT OooO0oo;
    public final TT OooO;
    public final TT OooOO0;
    public final TT OooOO0O;
    public final TT OooOO0o;
    public final TT OooOOO0;
    public final TT OooOOO;
    public final TT OooOOOO;
    public final TT OooOOOo;
    public final TT OooOOo0;
    public final TT OooOOo;
    public final TT OooOOoo;

    /**
     * Parameters map one-to-one, in order, onto the nineteen fields. OooO0O0 depends on this
     * order, because each field is cast or resolved according to its slot.
     */
    public oO000O00(TT aggregateProvider, TT executorProvider, TT adSourceProvider, TT listenerProvider, TT loaderProvider, TT flagsProvider, TT nonNullProvider, TT firstHolderProvider, TT secondHolderProvider, TT thirdHolderProvider, TT fourthHolderProvider, TT fifthHolderProvider, TT consentProvider, TT loadSignalProvider, TT adSizeProvider, TT contextProvider, TT settingsProvider, TT configProvider, TT trackerProvider) {
        this.OooO00o = aggregateProvider;
        this.OooO0O0 = executorProvider;
        this.OooO0OO = adSourceProvider;
        this.OooO0Oo = listenerProvider;
        this.OooO0o0 = loaderProvider;
        this.OooO0o = flagsProvider;
        this.OooO0oO = nonNullProvider;
        this.OooO0oo = firstHolderProvider;
        this.OooO = secondHolderProvider;
        this.OooOO0 = thirdHolderProvider;
        this.OooOO0O = fourthHolderProvider;
        this.OooOO0o = fifthHolderProvider;
        this.OooOOO0 = consentProvider;
        this.OooOOO = loadSignalProvider;
        this.OooOOOO = adSizeProvider;
        this.OooOOOo = contextProvider;
        this.OooOOo0 = settingsProvider;
        this.OooOOo = configProvider;
        this.OooOOoo = trackerProvider;
    }

    /**
     * Static factory that forwards its arguments by position to the constructor. Its parameter
     * names differ from the constructor's, so only the position of an argument decides which slot
     * each provider fills.
     */
    public static oO000O00 OooO00o(TT adProvider, TT executorProvider, TT adSourceProvider, TT stateProvider, TT adProvider2, TT loadProvider, TT configProvider, TT execProvider, TT ctxProvider, TT viewsProvider, TT staticProvider, TT configProvider2, TT stateProvider2, TT flagsProvider, TT dataProvider, TT configProvider3, TT stateProvider3, TT cacheProvider, TT stateProvider4) {
        return new oO000O00(adProvider, executorProvider, adSourceProvider, stateProvider, adProvider2, loadProvider, configProvider, execProvider, ctxProvider, viewsProvider, staticProvider, configProvider2, stateProvider2, flagsProvider, dataProvider, configProvider3, stateProvider3, cacheProvider, stateProvider4);
    }

    @Override
    public final Object OooO0O0() {
        // This field is cast to ooOOo0oO and read through its own OooO0O0 rather than the generic
        // TT call, so passing any other TT here throws ClassCastException. The same holds for
        // every slot below that is cast to a concrete type before its getter is called.
        ooOOo0oO aggregateComponentProvider = (ooOOo0oO) OooO00o;
        ooO0oo0O manager = aggregateComponentProvider.OooO0O0();

        Executor executor = (Executor) OooO0O0.OooO0O0();

        OO0O000 sourceHolder = (OO0O000) OooO0OO;
        oo000ooo adSource = sourceHolder.OooO00o();

        Oo00oO nativeAdEventListener = (Oo00oO) OooO0Oo.OooO0O0();

        oO0O0o00 loaderSource = (oO0O0o00) OooO0o0;
        OO0O0O0 loaderPool = loaderSource.OooO0O0();

        oO00O00O flagValues = (oO00O00O) OooO0o.OooO0O0();

        O0OO0 nonNullProvider = (O0OO0) OooO0oO;
        oO00OO00 adInfoProvider = nonNullProvider.OooO00o();

        // These five slots are not resolved here: IT.OooO0OO wraps each provider as a DT, and the
        // DT is passed to OO000O0 as it is.
        DT holder = IT.OooO0OO(OooO0oo);
        DT holder2 = IT.OooO0OO(OooO);
        DT holder3 = IT.OooO0OO(OooOO0);
        DT holder4 = IT.OooO0OO(OooOO0O);
        DT holder5 = IT.OooO0OO(OooOO0o);

        OO0O0 consentSource = (OO0O0) OooOOO0;
        oOoOOOoo consent = consentSource.OooO0O0();

        o0oOooO0_2 loadSignal = (o0oOooO0_2) OooOOO.OooO0O0();

        oo0OO0o0 adSizeProvider = (oo0OO0o0) OooOOOO;
        app.ads2.AdVersionInfo adRequestOptions = adSizeProvider.OooO00o();

        oo0O0ooo contextSource = (oo0O0ooo) OooOOOo;
        Context context = contextSource.OooO00o();

        oO000o0O valueHolder = (oO000o0O) OooOOo0.OooO0O0();
        Zb flagDefaults = (Zb) OooOOo.OooO0O0();
        o0o00Ooo_2 adTracker = (o0o00Ooo_2) OooOOoo.OooO0O0();

        // Argument order must match the OO000O0 constructor exactly. The five DT holders share a
        // type, so swapping any two of them would still compile.
        return new OO000O0(manager, executor, adSource, nativeAdEventListener, loaderPool, flagValues, adInfoProvider, holder, holder2, holder3, holder4, holder5, consent, loadSignal, adRequestOptions, context, valueHolder, flagDefaults, adTracker);
    }
}
