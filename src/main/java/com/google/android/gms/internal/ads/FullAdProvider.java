/*
 * Assembles an o0oO0oOo from twenty-five providers held in final fields. The constructor and
 * create only store them; each call to OooO0O0 reads every provider once, in field order, and
 * passes the values to a new o0oO0oOo in that same order. Seven slots must hold specific provider
 * classes read through OooO00o or getAd, while the other eighteen are read through the generic
 * OooO0O0 and their results cast. Its result type is the class AdContextProvider casts its
 * provider's value to.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class FullAdProvider implements JT {
    /**
     * Field order, constructor order and read order in OooO0O0 are the same; keep all three in
     * step when adding or removing a slot.
     */
    public final TT contextProvider;
    public final TT configSetProvider;
    public final TT flagJsonProvider;
    public final TT requestClientProvider;
    public final TT nativeAdDataProvider;
    public final TT loadSignalProvider;
    public final TT rewardedOnceDispatcherProvider;
    public final TT adLifecycleDispatcherProvider;
    public final TT eventBroadcasterProvider;
    public final TT adConfigProvider;
    public final TT requestOptionsProvider;
    public final TT adRequestProvider;
    public final TT activeViewListenerProvider;
    public final TT adsSettingsSourceProvider;
    public final TT clockProvider;
    public final TT visibilityTrackerProvider;
    public final TT signalProvider;
    public final TT paramsProvider;
    public final TT deviceSignalsProvider;
    public final TT adSignalSourceProvider;
    public final TT hcpReporterProvider;
    public final TT refreshCoordinatorProvider;
    public final TT webViewContextProvider;
    public final TT safeBrowsingBridgeProvider;
    public final TT atomicLongHolderProvider;

    /**
     * Only stores references; no provider is read here, so a wrongly wired slot shows up as a
     * ClassCastException on the first OooO0O0 call instead.
     */
    public FullAdProvider(TT contextProvider, TT configSetProvider, TT flagJsonProvider, TT requestClientProvider, TT nativeAdDataProvider, TT loadSignalProvider, TT rewardedOnceDispatcherProvider, TT adLifecycleDispatcherProvider, TT eventBroadcasterProvider, TT adConfigProvider, TT requestOptionsProvider, TT adRequestProvider, TT activeViewListenerProvider, TT adsSettingsSourceProvider, TT clockProvider, TT visibilityTrackerProvider, TT signalProvider, TT paramsProvider, TT deviceSignalsProvider, TT adSignalSourceProvider, TT hcpReporterProvider, TT refreshCoordinatorProvider, TT webViewContextProvider, TT safeBrowsingBridgeProvider, TT atomicLongHolderProvider) {
        this.contextProvider = contextProvider;
        this.configSetProvider = configSetProvider;
        this.flagJsonProvider = flagJsonProvider;
        this.requestClientProvider = requestClientProvider;
        this.nativeAdDataProvider = nativeAdDataProvider;
        this.loadSignalProvider = loadSignalProvider;
        this.rewardedOnceDispatcherProvider = rewardedOnceDispatcherProvider;
        this.adLifecycleDispatcherProvider = adLifecycleDispatcherProvider;
        this.eventBroadcasterProvider = eventBroadcasterProvider;
        this.adConfigProvider = adConfigProvider;
        this.requestOptionsProvider = requestOptionsProvider;
        this.adRequestProvider = adRequestProvider;
        this.activeViewListenerProvider = activeViewListenerProvider;
        this.adsSettingsSourceProvider = adsSettingsSourceProvider;
        this.clockProvider = clockProvider;
        this.visibilityTrackerProvider = visibilityTrackerProvider;
        this.signalProvider = signalProvider;
        this.paramsProvider = paramsProvider;
        this.deviceSignalsProvider = deviceSignalsProvider;
        this.adSignalSourceProvider = adSignalSourceProvider;
        this.hcpReporterProvider = hcpReporterProvider;
        this.refreshCoordinatorProvider = refreshCoordinatorProvider;
        this.webViewContextProvider = webViewContextProvider;
        this.safeBrowsingBridgeProvider = safeBrowsingBridgeProvider;
        this.atomicLongHolderProvider = atomicLongHolderProvider;
    }

    /**
     * Every parameter has type TT, so swapping two arguments still compiles; the mistake surfaces
     * only when OooO0O0 casts that slot's value.
     */
    public static FullAdProvider create(TT contextProvider, TT configSetProvider, TT flagJsonProvider, TT requestClientProvider, TT nativeAdDataProvider, TT loadSignalProvider, TT rewardedOnceDispatcherProvider, TT adLifecycleDispatcherProvider, TT eventBroadcasterProvider, TT adConfigProvider, TT requestOptionsProvider, TT adRequestProvider, TT activeViewListenerProvider, TT adsSettingsSourceProvider, TT clockProvider, TT visibilityTrackerProvider, TT signalProvider, TT paramsProvider, TT deviceSignalsProvider, TT adSignalSourceProvider, TT hcpReporterProvider, TT refreshCoordinatorProvider, TT webViewContextProvider, TT safeBrowsingBridgeProvider, TT atomicLongHolderProvider) {
        return new FullAdProvider(contextProvider, configSetProvider, flagJsonProvider, requestClientProvider, nativeAdDataProvider, loadSignalProvider, rewardedOnceDispatcherProvider, adLifecycleDispatcherProvider, eventBroadcasterProvider, adConfigProvider, requestOptionsProvider, adRequestProvider, activeViewListenerProvider, adsSettingsSourceProvider, clockProvider, visibilityTrackerProvider, signalProvider, paramsProvider, deviceSignalsProvider, adSignalSourceProvider, hcpReporterProvider, refreshCoordinatorProvider, webViewContextProvider, safeBrowsingBridgeProvider, atomicLongHolderProvider);
    }

    @Override
    public final Object OooO0O0() {
        // Reads happen in declaration order on each call; if a provider throws, later providers
        // are not read and no object is built.
        Context context = (Context) this.contextProvider.OooO0O0();
        // configSetProvider must be a NonNullProvider: getAd reads the response from its
        // ResponseHolder and runs it through ST.OooO0O0 before it arrives here.
        oO00OO00 configSet = ((NonNullProvider) this.configSetProvider).getAd();
        // flagJson and requestClient have the JSONObject and D types that AdContext also stores;
        // like nativeAdData they come from concrete provider classes read with OooO00o.
        org.json.JSONObject flagJson = ((o0OOO000) this.flagJsonProvider).OooO00o();
        D requestClient = ((o0ooo0O0) this.requestClientProvider).OooO00o();
        oo000ooo nativeAdData = ((OO0O000) this.nativeAdDataProvider).OooO00o();
        o0oOooO0_2 loadSignal = (o0oOooO0_2) this.loadSignalProvider.OooO0O0();
        ooOooOO0 rewardedOnceDispatcher = (ooOooOO0) this.rewardedOnceDispatcherProvider.OooO0O0();
        ooOoOooo adLifecycleDispatcher = (ooOoOooo) this.adLifecycleDispatcherProvider.OooO0O0();
        O00000OO eventBroadcaster = (O00000OO) this.eventBroadcasterProvider.OooO0O0();
        // ooOO0OO and oo0OO0o0 are the same provider classes AdInfoProvider reads, so one instance
        // of each can feed both builders; oo0OO0o0 also feeds UuidAdProvider.
        Vk adConfig = ((ooOO0OO) this.adConfigProvider).OooO00o();
        app.ads2.AdVersionInfo requestOptions = ((oo0OO0o0) this.requestOptionsProvider).OooO00o();
        // adRequestProvider is the last slot cast to a concrete provider class; every slot from
        // here on goes through the generic OooO0O0.
        pl adRequest = ((ooOoOo0O) this.adRequestProvider).OooO00o();
        ooO0000o activeViewListener = (ooO0000o) this.activeViewListenerProvider.OooO0O0();
        OO0Oo adsSettingsSource = (OO0Oo) this.adsSettingsSourceProvider.OooO0O0();
        // The clock is the Play services Clock interface, cast without a check, so a value of
        // another type throws ClassCastException.
        com.google.android.gms.common.util.Clock clock = (com.google.android.gms.common.util.Clock) this.clockProvider.OooO0O0();
        O0000000 visibilityTracker = (O0000000) this.visibilityTrackerProvider.OooO0O0();
        Ro signal = (Ro) this.signalProvider.OooO0O0();
        Un params = (Un) this.paramsProvider.OooO0O0();
        A7 deviceSignals = (A7) this.deviceSignalsProvider.OooO0O0();
        z0 adSignalSource = (z0) this.adSignalSourceProvider.OooO0O0();
        oo0o0O0O hcpReporter = (oo0o0O0O) this.hcpReporterProvider.OooO0O0();
        oooO0oO refreshCoordinator = (oooO0oO) this.refreshCoordinatorProvider.OooO0O0();
        // webViewContext and safeBrowsingBridge have the types AdContext keeps as nullable;
        // nothing here tests them, so a null from either provider reaches the new object.
        ads.search.OooO0O0_2 webViewContext = (ads.search.OooO0O0_2) this.webViewContextProvider.OooO0O0();
        oOoOOO0o safeBrowsingBridge = (oOoOOO0o) this.safeBrowsingBridgeProvider.OooO0O0();
        ooOoO0 atomicLongHolder = (ooOoO0) this.atomicLongHolderProvider.OooO0O0();
        // A new o0oO0oOo is built on every call and nothing is cached, so two calls yield two
        // distinct objects even from the same providers.
        return new o0oO0oOo(context, configSet, flagJson, requestClient, nativeAdData, loadSignal, rewardedOnceDispatcher, adLifecycleDispatcher, eventBroadcaster, adConfig, requestOptions, adRequest, activeViewListener, adsSettingsSource, clock, visibilityTracker, signal, params, deviceSignals, adSignalSource, hcpReporter, refreshCoordinator, webViewContext, safeBrowsingBridge, atomicLongHolder);
    }
}
