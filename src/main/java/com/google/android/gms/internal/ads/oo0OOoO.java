/*
 * Wires signal-gathering work for one request from the app component and a Zh input. The
 * constructor builds a graph of providers once per instance, including a four-entry map keyed by
 * sn stages that feeds a one-element set. OooO00o assembles a Ug by creating each task inline,
 * while OooO0O0 passes the prebuilt providers to ii.OooO00o. OooO0OO and OooO0Oo read single
 * providers. OooO0o and OooO0o0 build the monitor and listener group used by both Ug builders.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class oo0OOoO
        extends vh {

    public final oo0OOoOo OooO0O0;
    /**
     * Per-request input; the ai, bi, ci, di, ei, gi and hi providers below come from it, and
     * OooO00o, OooO0o and OooO0o0 read it directly.
     */
    public final Zh OooO00o;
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
    public final TT OooOo00;
    public final TT OooOo0;
    public final TT OooOo0O;
    public final TT OooOo0o;
    public final TT OooOo;
    public final TT OooOoO0;
    public final TT OooOoO;

    /**
     * Each assignment uses only providers assigned above it; for example, OooO0Oo, OooO0o0 and
     * OooO0o feed OooO0oO, and OooO feeds OooOO0. The order follows these dependencies.
     */
    public oo0OOoO(oo0OOoOo appComponent, Zh componentInput) {
        OooO0O0 = appComponent;
        OooO00o = componentInput;
        OooO0OO = IT.OooO00o(Vn.OooO00o(appComponent.OooOooo));
        OooO0Oo = bi.OooO0OO(componentInput);
        OooO0o0 = ci.OooO0OO(componentInput);
        OooO0o = di.OooO0OO(componentInput);
        oo0o0oo0 engineSource = oo0o0oOo.OooO00o;
        TT contextProvider = appComponent.OooO;
        TT scheduledExecutorProvider = appComponent.OooO0o;
        OooO0oO = uh.OooO00o(engineSource, contextProvider, scheduledExecutorProvider, Sm.OooO00o(), OooO0Oo, OooO0o0, OooO0o);
        OooO0oo = Jh.OooO00o(oo0o0o00.OooO00o, Sm.OooO00o(), contextProvider);
        OooO = ai.OooO0OO(componentInput);
        OooOO0 = Rh.OooO00o(oo0o0o0O.OooO00o, Sm.OooO00o(), OooO);
        OooOO0O = Yh.OooO00o(oo0o0oO.OooO00o, scheduledExecutorProvider, contextProvider);
        OooOO0o = ri.OooO00o(Sm.OooO00o());
        OooOOO0 = gi.OooO0OO(componentInput);
        OooOOO = hi.OooO0OO(componentInput);
        TT appStateProvider = appComponent.o0OOO0o;
        OooOOOO = ni.OooO00o(appStateProvider, OooO0o, oo0o0oo.OooO00o, Sm.OooO00o(), OooO, scheduledExecutorProvider, OooOOO0, OooOOO);
        OooOOOo = Fh.OooO00o(OooO, oo0o0OoO.OooO00o, appStateProvider, scheduledExecutorProvider, Sm.OooO00o());
        OooOOo0 = ei.OooO0OO(componentInput);
        OooOOo = IT.OooO00o(v1.OooO00o());
        OooOOoo = IT.OooO00o(t1.OooO00o());
        OooOo00 = IT.OooO00o(x1.OooO00o());
        OooOo0 = IT.OooO00o(z1.OooO00o());
        // The four entries registered next match the 4 passed to OT.OooO0OO; the resulting map
        // OooOo0O goes into the A1 provider along with OooOOo0 and the context.
        NT signalMapBuilder = OT.OooO0OO(4);
        signalMapBuilder.OooO0O0(sn.GMS_SIGNALS, OooOOo);
        signalMapBuilder.OooO0O0(sn.BUILD_URL, OooOOoo);
        signalMapBuilder.OooO0O0(sn.HTTP, OooOo00);
        signalMapBuilder.OooO0O0(sn.PRE_PROCESS, OooOo0);
        OooOo0O = signalMapBuilder.OooO0OO();
        OooOo0o = IT.OooO00o(A1.OooO00o(OooOOo0, appComponent.OooO, Sm.OooO00o(), OooOo0O));
        // A single OooO0O0 call follows, adding OooOo0o; the resulting set passes through Bn and
        // An into OooOoO, which OooO0OO reads.
        VT signalSetBuilder = WT.OooO00o(0, 1);
        signalSetBuilder.OooO0O0(OooOo0o);
        OooOo = signalSetBuilder.OooO0OO();
        OooOoO0 = Bn.OooO0OO(OooOo);
        OooOoO = IT.OooO00o(An.OooO00o(Sm.OooO00o(), appComponent.OooO0o, OooOoO0));
    }

    /**
     * Builds the Ug inline rather than through the constructor's providers: each task fetches its
     * own ScheduledExecutorService from appComponent.OooO0o, and each clock use takes a new
     * Sm.OooO0OO() value.
     */
    @Override
    public final Ug OooO00o() {
        Zh input = OooO00o;
        oo0OOoOo appComponent = OooO0O0;
        Context applicationContext = oo0O0ooo.OooO0Oo(appComponent.Oooo00o());
        CF clock = Sm.OooO0OO();
        ooOOOooo requestSource = oo0o0o0o.OooO00o();
        CF requestClock = Sm.OooO0OO();
        String adUnitId = ai.OooO0Oo(input);
        Ph signalRequest = new Ph(requestSource, requestClock, adUnitId);
        ZT scheduledExecutorProvider = appComponent.OooO0o;
        ScheduledExecutorService executor = (ScheduledExecutorService) scheduledExecutorProvider.OooO0O0();
        // The request, engine and time tasks pass 0L as the long argument; only the signals task
        // passes a timeout, which is read from a flag.
        Zf requestTask = new Zf(signalRequest, 0L, executor);
        oOOo0OoO signalsSource = oo0o0oOO.OooO00o();
        ScheduledExecutorService executor2 = (ScheduledExecutorService) scheduledExecutorProvider.OooO0O0();
        Context context2 = oo0O0ooo.OooO0Oo(appComponent.Oooo00o());
        Wh signalsTask = new Wh(signalsSource, executor2, context2);
        ScheduledExecutorService executor3 = (ScheduledExecutorService) scheduledExecutorProvider.OooO0O0();
        Flag signalTimeout = oO00OOoo.o00o0;
        // Unboxing the flag value throws NullPointerException if AdsFlags returns null for
        // oO00OOoo.o00o0.
        long timeout = (Long) ads.client.AdsFlags.getInstance().get(signalTimeout);
        Zf timeoutTask = new Zf(signalsTask, timeout, executor3);
        ooo0OoO engineHolder = appComponent.Oooo00o();
        sh signalEngine = uh.OooO0OO(oo0o0oo0.OooO00o(), oo0O0ooo.OooO0Oo(engineHolder), (ScheduledExecutorService) scheduledExecutorProvider.OooO0O0(),
                Sm.OooO0OO(), input.OooO0o(), ci.OooO0Oo(input), di.OooO0Oo(input));
        ScheduledExecutorService executor4 = (ScheduledExecutorService) scheduledExecutorProvider.OooO0O0();
        Zf engineTask = new Zf(signalEngine, 0L, executor4);
        CF timeClock = Sm.OooO0OO();
        pi timeSignal = new pi(timeClock);
        ScheduledExecutorService executor5 = (ScheduledExecutorService) scheduledExecutorProvider.OooO0O0();
        Zf timeTask = new Zf(timeSignal, 0L, executor5);
        ooo0OoO statsHolder = appComponent.Oooo00o();
        o0oOoOo0_2 statsSource = oo0o0o0.OooO00o();
        CF statsClock = Sm.OooO0OO();
        Context context3 = oo0O0ooo.OooO0Oo(statsHolder);
        Hh statsCollector = new Hh(statsSource, statsClock, context3);
        Th listenerGroup = OooO0o0();
        yh signalMonitor = OooO0o();
        Rg renderer = (Rg) appComponent.o000O0oO.OooO0O0();
        ZT appStateProvider = appComponent.o0OOO0o;
        // KC.OooOo receives six parts followed by an Rg array of three: the yh monitor, the
        // renderer from o000O0oO, and an Fh built for the input's ad unit ID.
        KC signals = KC.OooOo(requestTask, timeoutTask, engineTask, timeTask, statsCollector, listenerGroup,
                new Rg[]{signalMonitor, renderer,
                Fh.OooO0OO(ai.OooO0Oo(input), oo0o0Ooo.OooO00o(), (oOoOoOo) appStateProvider.OooO0O0(),
                (ScheduledExecutorService) scheduledExecutorProvider.OooO0O0(), Sm.OooO0OO())});
        Un params = (Un) OooO0OO.OooO0O0();
        c2 eventLogger = (c2) appComponent.OooOOOO.OooO0O0();
        return new Ug(applicationContext, clock, signals, params, eventLogger);
    }

    /**
     * Unlike OooO00o, this passes the constructor-built providers, each through IT.OooO0OO, to
     * ii.OooO00o; only the callback, monitor, listener group, params and logger are fetched here.
     */
    @Override
    public final Ug OooO0O0() {
        ZT paramsProvider = OooO0OO;
        TT rendererProvider = OooOOOo;
        TT sessionProvider = OooOOOO;
        TT timerProvider = OooOO0o;
        TT loaderProvider = OooOO0O;
        TT requestProvider = OooOO0;
        TT cacheProvider = OooO0oo;
        TT signalEngineProvider = OooO0oO;
        oo0OOoOo appComponent = OooO0O0;
        ZT callbackProvider = appComponent.o000O0oO;
        return ii.OooO00o(oo0O0ooo.OooO0Oo(appComponent.Oooo00o()), oo0o0o0o.OooO00o(), oo0o0ooO.OooO00o(), callbackProvider.OooO0O0(),
                OooO0o(), OooO0o0(), IT.OooO0OO(signalEngineProvider), IT.OooO0OO(cacheProvider), IT.OooO0OO(requestProvider), IT.OooO0OO(loaderProvider),
                IT.OooO0OO(timerProvider), IT.OooO0OO(sessionProvider), IT.OooO0OO(rendererProvider), Sm.OooO0OO(), (Un) paramsProvider.OooO0O0(),
                (c2) appComponent.OooOOOO.OooO0O0());
    }

    /**
     * Returns the value from OooOoO, the end of the chain built from the sn signal map.
     */
    @Override
    public final yn OooO0OO() {
        return (yn) OooOoO.OooO0O0();
    }

    /**
     * Reads the same params provider, built from appComponent.OooOooo, that both Ug builders use.
     */
    @Override
    public final Un OooO0Oo() {
        return (Un) OooO0OO.OooO0O0();
    }

    /**
     * Builds a new yh on each call from three input accessors, an oo0o0oo0 and a fresh
     * Sm.OooO0OO() value.
     */
    public final yh OooO0o() {
        Zh input = OooO00o;
        return new yh(oo0o0oo0.OooO00o(), Sm.OooO0OO(), input.OooO0O0(), input.OooO0OO(), input.OooO0o());
    }

    /**
     * Builds a new Th from the input's listener list, which is passed to ST.OooO0O0 before it is
     * used.
     */
    public final Th OooO0o0() {
        Zh input = OooO00o;
        oOo00OO0 listenerSource = oo0o0OOo.OooO00o();
        CF clock = Sm.OooO0OO();
        List listeners = input.OooO0Oo();
        ST.OooO0O0(listeners);
        return new Th(listenerSource, clock, listeners);
    }

}
