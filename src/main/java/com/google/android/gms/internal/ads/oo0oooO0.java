/*
 * Dependency provider that builds a new oo0oooOO each time OooO0O0 is called. Each constructor
 * argument comes from a provider stored at construction or from a static accessor. OooO0O0 reads
 * every stored provider once, casts the result to the type the oo0oooOO constructor expects, and
 * passes all seventeen values in order. Nothing is cached, so each call yields a separate instance
 * with its own once-only and first-impression state.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class oo0oooO0 implements JT {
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

    /**
     * Fields follow the parameter order except callbackExecutorProvider and uuidSupplierProvider,
     * which are not kept; OooO0O0 takes those two values from Sm.OooO0OO and oo0OoooO.OooO0OO
     * instead.
     */
    public oo0oooO0(TT contextProvider, TT callbackExecutorProvider, TT outerExecutorProvider, TT schedulerProvider, TT adRequestProvider, TT adResponseProvider, TT urlBuilderProvider, TT reporterProvider, TT viewProvider, TT webViewProvider, TT signalSourceProvider, TT adFormatProvider, TT uuidSupplierProvider, TT paramsProvider, TT adMetadataProvider, TT sessionInfoProvider, TT timeTrackerProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = outerExecutorProvider;
        this.OooO0OO = schedulerProvider;
        this.OooO0Oo = adRequestProvider;
        this.OooO0o0 = adResponseProvider;
        this.OooO0o = urlBuilderProvider;
        this.OooO0oO = reporterProvider;
        this.OooO0oo = viewProvider;
        this.OooO = webViewProvider;
        this.OooOO0 = signalSourceProvider;
        this.OooOO0O = adFormatProvider;
        this.OooOO0o = paramsProvider;
        this.OooOOO0 = adMetadataProvider;
        this.OooOOO = sessionInfoProvider;
        this.OooOOOO = timeTrackerProvider;
    }

    /**
     * Static factory that forwards all seventeen providers unchanged to the constructor.
     */
    public static oo0oooO0 OooO00o(TT contextProvider, TT callbackExecutorProvider, TT outerExecutorProvider, TT schedulerProvider, TT adRequestProvider, TT adResponseProvider, TT urlBuilderProvider, TT reporterProvider, TT viewProvider, TT webViewProvider, TT signalSourceProvider, TT adFormatProvider, TT uuidSupplierProvider, TT paramsProvider, TT adMetadataProvider, TT sessionInfoProvider, TT timeTrackerProvider) {
        return new oo0oooO0(contextProvider, callbackExecutorProvider, outerExecutorProvider, schedulerProvider, adRequestProvider, adResponseProvider, urlBuilderProvider, reporterProvider, viewProvider, webViewProvider, signalSourceProvider, adFormatProvider, uuidSupplierProvider, paramsProvider, adMetadataProvider, sessionInfoProvider, timeTrackerProvider);
    }

    @Override
    public final Object OooO0O0() {
        // Context, ad request, ad response and ad metadata are read by casting the provider to its
        // concrete class and calling OooO00o, which returns the typed value. The other providers
        // go through OooO0O0 and a cast, which throws ClassCastException if a provider yields
        // another type.
        Context context = ((oo0O0ooo) this.OooO00o).OooO00o();
        CF callbackExecutor = Sm.OooO0OO();
        Executor executor = (Executor) this.OooO0O0.OooO0O0();
        ScheduledExecutorService scheduler = (ScheduledExecutorService) this.OooO0OO.OooO0O0();
        gl adRequest = ((ooOO0Oo0) this.OooO0Oo).OooO00o();
        Vk adResponse = ((ooOO0OO) this.OooO0o0).OooO00o();
        No urlBuilder = (No) this.OooO0o.OooO0O0();
        Cl reporter = (Cl) this.OooO0oO.OooO0O0();
        View view = (View) this.OooO0oo.OooO0O0();
        oo00Oo00 webView = (oo00Oo00) this.OooO.OooO0O0();
        o0oOooO0_2 signalSource = (o0oOooO0_2) this.OooOO0.OooO0O0();
        oO00o0o0 adFormatInfo = (oO00o0o0) this.OooOO0O.OooO0O0();
        oO0OOOo0 uuidSupplier = oo0OoooO.OooO0OO();
        Un params = (Un) this.OooOO0o.OooO0O0();
        ooOoO0oO adMetadata = ((ooOoOOoO) this.OooOOO0).OooO00o();
        oooO0oO sessionInfo = (oooO0oO) this.OooOOO.OooO0O0();
        ooOoO0 timeTracker = (ooOoO0) this.OooOOOO.OooO0O0();
        // Arguments are positional. The callback and outer executors are both passed where an
        // Executor is expected, so swapping them still compiles but changes which executor runs
        // callbacks.
        return new oo0oooOO(
                context,
                callbackExecutor,
                executor,
                scheduler,
                adRequest,
                adResponse,
                urlBuilder,
                reporter,
                view,
                webView,
                signalSource,
                adFormatInfo,
                uuidSupplier,
                params,
                adMetadata,
                sessionInfo,
                timeTracker
        );
    }
}
