/*
 * Wires a dependency graph and serves objects from it. The constructor takes a root component, a
 * parent component and three modules. It then assigns every TT field in dependency order, each
 * from a factory fed by fields assigned earlier and by providers that root and parent expose.
 * Groups of providers are gathered by VT builders into set providers, and each set feeds one
 * aggregating provider such as OooOo00, o00oO0o or o0000. The overridden methods only read these
 * final fields, so none of them depends on another having been called first.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Extends ooO0OOoO and overrides its accessors. The five constructor arguments stay in fields
 * because OooO0o, OooO0oO and OooO0oo read root, parent and the modules again on each call.
 */
public final class oo0OOoo0 extends ooO0OOoO {
    public final oo0OOoOo OooO0oO;
    public final oo0Oo000 OooO0oo;
    /**
     * OooO00o, OooO0o0 and OooO0o are created by the constructor rather than passed in. OooO00o
     * feeds OooOO0O, o0O0O00 and o00000O; OooO0o0 feeds o0000oo0; and OooO0o feeds o0000oOo.
     */
    public final ooOOoo0 OooO00o;
    public final ooOO0OO0 OooO0O0;
    public final O00O0O0O OooO0OO;
    public final ooO00O0o OooO0Oo;
    public final ooOOo OooO0o0;
    public final ooOoOoo0 OooO0o;
    /**
     * Built straight from requestModule before anything else. Many later factories read it, among
     * them OooOO0, Dl, Y7, Oooo0 and o0000oOO, mostly through the requestProvider alias.
     */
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
    public final TT OooOoOO;
    public final TT OooOoo0;
    public final TT OooOoo;
    public final TT OooOooO;
    public final TT OooOooo;
    public final TT Oooo000;
    public final TT Oooo00O;
    public final TT Oooo00o;
    public final TT Oooo0;
    public final TT Oooo0O0;
    public final TT Oooo0OO;
    public final TT Oooo0o0;
    public final TT Oooo0o;
    public final TT Oooo0oO;
    public final TT Oooo0oo;
    public final TT Oooo;
    public final TT OoooO00;
    public final TT OoooO0;
    public final TT OoooO0O;
    public final TT OoooO;
    public final TT OoooOO0;
    public final TT o000oOoO;
    public final TT OoooOOO;
    public final TT OoooOOo;
    public final TT OoooOo0;
    public final TT OoooOoO;
    public final TT OoooOoo;
    public final TT Ooooo00;
    public final TT Ooooo0o;
    public final TT OooooO0;
    public final TT OooooOO;
    public final TT OooooOo;
    public final TT Oooooo0;
    public final TT Oooooo;
    public final TT OoooooO;
    public final TT Ooooooo;
    public final TT o0OoOo0;
    public final TT ooOO;
    public final TT o00O0O;
    public final TT o00Oo0;
    public final TT o00Ooo;
    public final TT o00o0O;
    public final TT o00ooo;
    public final TT oo000o;
    public final TT o00oO0o;
    public final TT o00oO0O;
    public final TT o0ooOO0;
    public final TT o0ooOOo;
    public final TT o0ooOoO;
    public final TT o0OOO0o;
    public final TT o0Oo0oo;
    public final TT o0OO00O;
    public final TT oo0o0Oo;
    public final TT o0O0O00;
    public final TT o000OOo;
    public final TT o000000;
    public final TT o000000O;
    public final TT o000000o;
    public final TT o00000;
    public final TT o00000O0;
    public final TT o00000O;
    public final TT o00000OO;
    public final TT o00000Oo;
    public final TT o00000o0;
    public final TT o0000Ooo;
    public final TT o00000oO;
    public final TT o00000oo;
    public final TT o0000;
    public final TT o0000O00;
    public final TT o0000oo;
    public final TT o0000oO;
    public final TT o0000O0;
    public final TT o0000O0O;
    public final TT o000OO;
    public final TT o0000O;
    public final TT o0000OO0;
    public final TT o0000OO;
    public final TT o0000OOO;
    public final TT o0000OOo;
    public final TT o0000Oo0;
    public final TT o0000Oo;
    public final TT o0000OoO;
    public final TT o0000o0;
    public final TT o0000o0O;
    public final TT o0000o0o;
    public final TT o0000o;
    public final TT o0000oO0;
    public final TT o0000oOO;
    public final TT o0000oOo;
    public final TT o0000oo0;
    public final TT o0000ooO;
    public final TT o000;
    public final TT o000O000;
    public final TT o000OoO;
    public final TT o000O0o;
    public final TT o000Ooo;
    public final TT o000O0O;
    public final TT o000Oo0;
    public final TT o000O00;
    public final TT o000O00O;

    // Builds the provider graph once; each field holds one provider of it.
    public oo0OOoo0(oo0OOoOo root, oo0Oo000 parent, ooOO0OO0 requestModule, O00O0O0O adModule, ooO00O0o formatModule) {
        // The compiler rejects any read of a blank final field, by simple or this-qualified name,
        // before it is assigned. So every line below must stay after the lines that assign the
        // fields it reads, and moving a line above its inputs stops the build.
        OooO0oO = root;
        OooO0oo = parent;
        OooO00o = new ooOOoo0();
        OooO0O0 = requestModule;
        OooO0OO = adModule;
        OooO0Oo = formatModule;
        OooO0o0 = new ooOOo();
        OooO0o = new ooOoOoo0();
        // Fields made by requestModule or adModule factories, such as OooO, OooOo0o, OooOo,
        // OooOoo, OooOooO, OoooOOo, OooooOO and OooooOo, are assigned without the IT.OooO00o call
        // that most other fields go through.
        OooO = ooOO0OO.OooO0OO(requestModule);
        // parent.OooooOO yields the Context, as the cast in OooO0oo shows. OooOO0 later reaches
        // o0O0O00 through the configProvider alias.
        OooOO0 = IT.OooO00o(ooOoO0OO.OooO00o(parent.OooooOO, OooO, root.o000O0o));
        OooOO0O = IT.OooO00o(ooOo0OOo.OooO00o(OooO00o, OooOO0));
        OooOO0o = IT.OooO00o(ooO000OO.OooO00o(root.o000Ooo));
        OooOOO0 = IT.OooO00o(ooO0OOoo.OooO00o(OooO));
        OooOOO = IT.OooO00o(ooO000O.OooO00o(root.OooOO0o, OooOOO0, ooO00oO.OooO00o()));
        OooOOOO = IT.OooO00o(oooooOo.OooO00o(root.OooO, OooOOO));
        OooOOOo = IT.OooO00o(ooO000.OooO00o(OooOOO, OooOO0o, Qm.OooO00o()));
        // OooOOo0 combines the five-step chain above (OooOO0o, OooOOOO, OooOOOo, plus two root
        // providers). It reappears as pipelineProvider in OoooO0, o0000o0o and v0, and OooOOo
        // feeds it to the first set.
        OooOOo0 = IT.OooO00o(ooO0oo.OooO00o(OooOO0o, OooOOOO, root.OooO0Oo, OooOOOo, root.OooO0oo));
        OooOOo = IT.OooO00o(ooO000Oo.OooO00o(OooOOo0, Sm.OooO00o(), OooOOO0));
        // In every VT builder here, the first WT.OooO00o argument equals the number of OooO00o
        // calls that follow and the second the number of OooO0O0 calls. Here (1, 3) means one
        // OooO00o for OooOO0O and three OooO0O0 calls, so adding or removing a contribution keeps
        // the matching count in step.
        VT setBuilder = WT.OooO00o(1, 3);
        setBuilder.OooO0O0(parent.o00O0O00);
        setBuilder.OooO0O0(parent.o00O0O0);
        setBuilder.OooO00o(OooOO0O);
        setBuilder.OooO0O0(OooOOo);
        OooOOoo = setBuilder.OooO0OO();
        // OooOo00 aggregates that set. OooO00o() and OooO0oo both read it, and o000O0o derives
        // from it through the primaryProvider alias.
        OooOo00 = IT.OooO00o(ooOoooO0.OooO00o(OooOOoo));
        OooOo0 = IT.OooO00o(oooOooo.OooO00o());
        // Locals like this one only alias providers that are already assigned, so the later
        // factory calls receive the very same references.
        TT rootSharedProvider = root.OooO0Oo;
        // This is the first of seven providers built from OooOo0 and root.OooO0Oo; the others are
        // OooOooo, Oooo0oo, ooOO, o0Oo0oo, o00000OO and o0000O. Each uses a different factory and
        // lands in a different set.
        OooOo0O = IT.OooO00o(ooOOoo0o.OooO00o(OooOo0, rootSharedProvider));
        TT configProvider = OooOO0;
        OooOo0o = ooOO0Oo0.OooO0OO(requestModule);
        OooOo = ooOOo0OO.OooO0OO(requestModule);
        TT rootBaseProvider = root.OooO;
        b8 baseFactory = b8.OooO00o(rootBaseProvider);
        TT primaryProvider = OooOo00;
        OooOoO0 = IT.OooO00o(baseFactory);
        OooOoO = IT.OooO00o(B0.OooO00o());
        TT emptyStateProvider = OooOoO;
        // OooOoO goes both here and, as emptyStateProvider, to v0. This loader provider also
        // reaches v0, through the loaderProvider alias.
        OooOoOO = IT.OooO00o(ooo0oooO.OooO00o(rootBaseProvider, root.oo0o0Oo, OooOoO0, emptyStateProvider, Sm.OooO00o(), root.o0000oOo, root.OooO0o));
        TT rootOptionsProvider = root.OooooOo;
        TT rootSettingsProvider = root.OooooOO;
        TT parentFlagsProvider = parent.OooO0o;
        TT moduleDerivedProvider = OooOOO0;
        ooOOo trackerModule = OooO0o0;
        ooOoOoo0 listenerModule = OooO0o;
        TT singletonProvider = OooOo0;
        TT sharedStateProvider = OooOo0O;
        ooOOoo0 configModule = OooO00o;
        // Dl combines two root providers, the request-derived OooO and OooOo, the loader OooOoOO
        // and parent.OooO0o. OooOoo0 then reaches Oooo0 as combinedProvider.
        Dl combinedFactory = Dl.OooO00o(rootOptionsProvider, rootSettingsProvider, OooO, OooOo, OooOoOO, parentFlagsProvider);
        TT loaderProvider = OooOoOO;
        OooOoo0 = IT.OooO00o(combinedFactory);
        OooOoo = o0o00000.OooO00o(adModule);
        OooOooO = o0o0000O.OooO0OO(adModule);
        OooOooo = IT.OooO00o(ooOo0000.OooO00o(singletonProvider, rootSharedProvider));
        VT setBuilder2 = WT.OooO00o(1, 1);
        setBuilder2.OooO0O0(parent.o00O0OO);
        setBuilder2.OooO00o(OooOooo);
        Oooo000 = setBuilder2.OooO0OO();
        Oooo00O = IT.OooO00o(oooO0oo.OooO00o(Oooo000, OooO, OooOo0o));
        Oooo00o = IT.OooO00o(ooOoO0O0.OooO00o(OooOo0o));
        TT combinedProvider = OooOoo0;
        TT rootBaseRef = root.OooO;
        TT adModuleProvider = OooOoo;
        Sm defaultInstance = Sm.OooO00o();
        TT settingsProvider = Oooo00o;
        TT requestProvider = OooO;
        TT rootSharedRef = root.OooO0Oo;
        TT rootExtraProvider = root.OooO0o;
        TT adStateProvider = OooOooO;
        TT requestInfoProvider = OooOo0o;
        TT parentSourceProvider = parent.o000o0o0;
        TT aggregateProvider = Oooo00O;
        TT rootListProvider = root.OoooOoo;
        TT parentTargetProvider = parent.o000oo00;
        TT rootHandlerProvider = root.o0000oo0;
        TT parentFlagsRef = parent.OooO0o;
        TT parentOptionsProvider = parent.oo0o0O0;
        TT requestExtraProvider = OooOo;
        // Oooo0 draws on seventeen inputs. Through the mainProvider alias it fans out into seven
        // contributions, one per builder: Oooo0O0, OoooO00, OoooOoO, o00Ooo, o00oO0O, o000OOo and
        // o0000OO0, each made by a different factory paired with Sm.OooO00o().
        Oooo0 = IT.OooO00o(oo0oooO0.OooO00o(rootBaseRef, defaultInstance, rootSharedRef, rootExtraProvider, requestInfoProvider, requestProvider, parentSourceProvider, combinedProvider, adModuleProvider, adStateProvider, rootListProvider,
                parentTargetProvider, rootHandlerProvider, parentFlagsRef, parentOptionsProvider, aggregateProvider, settingsProvider));
        Oooo0O0 = ooOOOOOO.OooO00o(Oooo0, Sm.OooO00o());
        Oooo0OO = IT.OooO00o(oo0ooOOo.OooO00o(requestProvider, root.o0Oo0oo));
        Oooo0o0 = ooOo0oOO.OooO00o(Oooo0OO, Sm.OooO00o());
        TT rootCacheProvider = root.o0000oOO;
        TT rootQueueProvider = root.OooOOOO;
        TT rootRegistryProvider = root.Ooooo0o;
        ooO00oO emptyInstance = ooO00oO.OooO00o();
        TT mappedProvider = Oooo0o0;
        TT wrappedProvider = Oooo0O0;
        TT mainProvider = Oooo0;
        // Oooo0o, aliased as managerProvider, fans out into Oooo0oO, OoooOo0, o0OoOo0, o0000oO and
        // o0000OoO, each of which joins a different set.
        Oooo0o = IT.OooO00o(G1.OooO00o(rootBaseRef, rootCacheProvider, rootQueueProvider, requestInfoProvider, requestProvider, rootRegistryProvider, emptyInstance));
        Oooo0oO = IT.OooO00o(ooOo0.OooO00o(Oooo0o, Sm.OooO00o()));
        Oooo0oo = IT.OooO00o(ooOOooO.OooO00o(singletonProvider, rootSharedRef));
        Oooo = ooOO0Ooo.OooO00o(aggregateProvider, Sm.OooO00o());
        OoooO00 = ooOOOo0.OooO00o(mainProvider, Sm.OooO00o());
        OoooO0 = IT.OooO00o(ooO000O0.OooO00o(OooOOo0, Sm.OooO00o(), moduleDerivedProvider));
        TT rootTimingProvider = root.OooOO0o;
        // OoooO0O is what OooOO0O() returns, and it also feeds OoooO. adModule factories turn
        // OoooO into OoooOO0, o000000 and o00000Oo, which join three separate sets.
        OoooO0O = IT.OooO00o(Y7.OooO00o(rootBaseRef, rootTimingProvider, requestProvider, adStateProvider, rootQueueProvider));
        OoooO = IT.OooO00o(O0O0O0O.OooO00o(rootBaseRef, adStateProvider, requestProvider, rootTimingProvider, OoooO0O));
        OoooOO0 = O00Oo0O0.OooO00o(adModule, OoooO);
        TT pipelineProvider = OooOOo0;
        // Two parent contributions plus Oooo0oO, Oooo0oo, Oooo, OoooO00 and OoooOO0 make seven
        // OooO00o calls, and three OooO0O0 calls give (7, 3). OoooOOO aggregates the set, and its
        // value is what OooO0Od returns as well as the first input of Ooooo0o.
        VT setBuilder3 = WT.OooO00o(7, 3);
        setBuilder3.OooO00o(parent.o00O0OOO);
        setBuilder3.OooO00o(parent.o00O0OOo);
        setBuilder3.OooO0O0(parent.o00O0Oo0);
        setBuilder3.OooO0O0(parent.oo0oOO0);
        setBuilder3.OooO00o(Oooo0oO);
        setBuilder3.OooO00o(Oooo0oo);
        setBuilder3.OooO00o(Oooo);
        setBuilder3.OooO00o(OoooO00);
        setBuilder3.OooO0O0(OoooO0);
        setBuilder3.OooO00o(OoooOO0);
        o000oOoO = setBuilder3.OooO0OO();
        OoooOOO = IT.OooO00o(ooOooOO.OooO00o(o000oOoO));
        OoooOOo = ooOO0OOO.OooO0OO(requestModule);
        OoooOo0 = IT.OooO00o(ooOo000.OooO00o(Oooo0o, Sm.OooO00o()));
        OoooOoO = ooOOOoO.OooO00o(mainProvider, Sm.OooO00o());
        VT setBuilder4 = WT.OooO00o(2, 1);
        setBuilder4.OooO0O0(parent.o00O0Oo);
        setBuilder4.OooO00o(OoooOo0);
        setBuilder4.OooO00o(OoooOoO);
        OoooOoo = setBuilder4.OooO0OO();
        Ooooo00 = IT.OooO00o(oooOO00.OooO00o(OoooOoo));
        TT rootExtraRef = root.OooO0o;
        Sm defaultInstance2 = Sm.OooO00o();
        TT managerProvider = Oooo0o;
        // Ooooo0o, aliased as eventProvider, is wrapped for adModule into OooooO0, o0000O0,
        // o0000OO and o0000o. OooO0oo also reads its value for the adapter list.
        Ooooo0o = IT.OooO00o(ooOoO00.OooO00o(OoooOOO, requestProvider, rootExtraRef, defaultInstance2, OoooOOo, Ooooo00));
        OooooO0 = O00OoO00.OooO00o(adModule, Ooooo0o);
        TT rootBaseForAd = root.OooO;
        OooooOO = O00oOoO0.OooO0OO(adModule, rootBaseForAd, parent.OooO0o0);
        OooooOo = O00OO0.OooO0OO(adModule);
        // Oooooo0 reads the adModule-derived OooooOO and OooooOo. O0O then wraps it into the
        // Oooooo contribution, and OooO0oo reads its value again.
        Oooooo0 = IT.OooO00o(O0o0oo0.OooO00o(OooooOO, rootBaseForAd, root.Oooo00O, OooooOo, ooO00o.OooO00o()));
        Oooooo = O0O.OooO00o(adModule, Oooooo0, Sm.OooO00o());
        VT setBuilder5 = WT.OooO00o(5, 3);
        setBuilder5.OooO00o(parent.o00O0O0O);
        setBuilder5.OooO0O0(parent.o00O0O0o);
        setBuilder5.OooO0O0(parent.o00O0OO0);
        setBuilder5.OooO00o(sharedStateProvider);
        setBuilder5.OooO00o(wrappedProvider);
        setBuilder5.OooO00o(mappedProvider);
        setBuilder5.OooO0O0(OooooO0);
        setBuilder5.OooO00o(Oooooo);
        OoooooO = setBuilder5.OooO0OO();
        Ooooooo = IT.OooO00o(oooO0ooo.OooO00o(OoooooO));
        o0OoOo0 = IT.OooO00o(ooOo00oo.OooO00o(managerProvider, Sm.OooO00o()));
        ooOO = IT.OooO00o(ooOOoo0O.OooO00o(singletonProvider, root.OooO0Oo));
        o00O0O = IT.OooO00o(ooOOo00O.OooO00o(root.o0000o0, parent.OooO0o0));
        o00Oo0 = IT.OooO00o(ooOo00.OooO00o(o00O0O, Sm.OooO00o()));
        o00Ooo = ooOOOOO0.OooO00o(mainProvider, Sm.OooO00o());
        TT rootLookupProvider = root.o0ooOoO;
        TT combinedSetProvider = Ooooooo;
        o00o0O = IT.OooO00o(O00O000O.OooO00o(rootLookupProvider, requestExtraProvider));
        o00ooo = O00Oo00O.OooO00o(adModule, o00o0O);
        TT eventProvider = Ooooo0o;
        VT setBuilder6 = WT.OooO00o(6, 3);
        setBuilder6.OooO00o(parent.o00O0OoO);
        setBuilder6.OooO00o(parent.o00O0Ooo);
        setBuilder6.OooO0O0(parent.o00O0o00);
        setBuilder6.OooO0O0(parent.o00oOOo);
        setBuilder6.OooO00o(o0OoOo0);
        setBuilder6.OooO00o(ooOO);
        setBuilder6.OooO0O0(o00Oo0);
        setBuilder6.OooO00o(o00Ooo);
        setBuilder6.OooO00o(o00ooo);
        oo000o = setBuilder6.OooO0OO();
        // o00oO0o aggregates the six-plus-three set above. It is the first value passed to Pa and
        // Ia and the first input of v0, where it appears as listenerSetProvider.
        this.o00oO0o = IT.OooO00o(ooOoo000.OooO00o(oo000o));
        o00oO0O = ooOOOoo.OooO00o(mainProvider, Sm.OooO00o());
        VT setBuilder7 = WT.OooO00o(1, 1);
        setBuilder7.OooO0O0(parent.o00O0o0);
        setBuilder7.OooO00o(o00oO0O);
        o0ooOO0 = setBuilder7.OooO0OO();
        o0ooOOo = IT.OooO00o(O000.OooO00o(o0ooOO0));
        this.o0ooOoO = IT.OooO00o(O000O.OooO00o(requestProvider, root.OooooOo));
        o0OOO0o = ooOOOO.OooO00o(this.o0ooOoO, Sm.OooO00o());
        VT setBuilder8 = WT.OooO00o(1, 1);
        setBuilder8.OooO0O0(parent.o00O0o0O);
        setBuilder8.OooO00o(o0OOO0o);
        setBuilder8.OooO0OO();
        o0Oo0oo = IT.OooO00o(ooOo0O00.OooO00o(singletonProvider, root.OooO0Oo));
        VT setBuilder9 = WT.OooO00o(1, 1);
        setBuilder9.OooO0O0(parent.o00O0o0o);
        setBuilder9.OooO00o(o0Oo0oo);
        o0OO00O = setBuilder9.OooO0OO();
        this.oo0o0Oo = IT.OooO00o(O0000O.OooO00o(o0OO00O));
        o0O0O00 = IT.OooO00o(ooOo0Oo0.OooO00o(configModule, configProvider));
        o000OOo = ooOOOo.OooO00o(mainProvider, Sm.OooO00o());
        o000000 = O00oo0oO.OooO00o(adModule, OoooO);
        TT contextProvider = parent.OooooOO;
        TT listenerSetProvider = this.o00oO0o;
        TT rootTimingRef = root.OooOO0o;
        TT builderSetProvider = this.oo0o0Oo;
        o000000O = O00Oo000.OooO00o(adModule, contextProvider, rootTimingRef, requestProvider, parent.OooO0o0);
        // Five parent providers plus o0O0O00, o000OOo, o000000 and o000000O make nine OooO00o
        // calls, and four parent OooO0O0 calls give (9, 4). o00000 aggregates the set.
        VT setBuilder10 = WT.OooO00o(9, 4);
        setBuilder10.OooO00o(parent.o00O0o);
        setBuilder10.OooO0O0(parent.o00O0oO);
        setBuilder10.OooO00o(parent.o00O0oOO);
        setBuilder10.OooO00o(parent.o00O0oOo);
        setBuilder10.OooO0O0(parent.o00O0oo0);
        setBuilder10.OooO0O0(parent.o00O0oo);
        setBuilder10.OooO0O0(parent.o00O0ooo);
        setBuilder10.OooO00o(parent.o00O);
        setBuilder10.OooO00o(parent.o00OO000);
        setBuilder10.OooO00o(o0O0O00);
        setBuilder10.OooO00o(o000OOo);
        setBuilder10.OooO00o(o000000);
        setBuilder10.OooO00o(o000000O);
        o000000o = setBuilder10.OooO0OO();
        o00000 = IT.OooO00o(oooO00O0.OooO00o(o000000o));
        o00000O0 = IT.OooO00o(ooOO0OoO.OooO00o(combinedSetProvider));
        o00000O = ooOOoooo.OooO00o(configModule, o00000O0);
        o00000OO = IT.OooO00o(ooOOooo.OooO00o(singletonProvider, root.OooO0Oo));
        o00000Oo = O00OOO.OooO00o(adModule, OoooO);
        o00000o0 = O00Oo0O.OooO00o(adModule, o00o0O);
        o0000Ooo = IT.OooO00o(ooOoO0o.OooO00o(requestInfoProvider, requestProvider, root.OooO0oo, root.OooOOOO, root.OooO0o));
        o00000oO = O00OOOO.OooO00o(adModule, o0000Ooo);
        VT setBuilder11 = WT.OooO00o(5, 1);
        setBuilder11.OooO0O0(parent.o00OO0O);
        setBuilder11.OooO00o(o00000O);
        setBuilder11.OooO00o(o00000OO);
        setBuilder11.OooO00o(o00000Oo);
        setBuilder11.OooO00o(o00000o0);
        setBuilder11.OooO00o(o00000oO);
        o00000oo = setBuilder11.OooO0OO();
        this.o0000 = IT.OooO00o(oooO0o0o.OooO00o(o00000oo));
        // With (0, 1), parent's o00OO0OO is the only entry, so o0000oo aggregates a set that has
        // no local contribution.
        VT setBuilder12 = WT.OooO00o(0, 1);
        setBuilder12.OooO0O0(parent.o00OO0OO);
        o0000O00 = setBuilder12.OooO0OO();
        o0000oo = IT.OooO00o(O00O000.OooO00o(o0000O00));
        o0000oO = IT.OooO00o(ooOo00oO.OooO00o(managerProvider, Sm.OooO00o()));
        this.o0000O0 = O00OO00.OooO00o(adModule, eventProvider);
        VT setBuilder13 = WT.OooO00o(1, 1);
        setBuilder13.OooO00o(o0000oO);
        setBuilder13.OooO0O0(this.o0000O0);
        o0000O0O = setBuilder13.OooO0OO();
        o000OO = IT.OooO00o(oooo00O0.OooO00o(o0000O0O));
        o0000O = IT.OooO00o(ooOOooO0.OooO00o(singletonProvider, root.OooO0Oo));
        o0000OO0 = ooOOOOo.OooO00o(mainProvider, Sm.OooO00o());
        o0000OO = O00O0oO.OooO00o(adModule, eventProvider);
        o0000OOO = IT.OooO00o(Fn.OooO00o(root.OooO, parent.OooO0o));
        o0000OOo = O00O0OO0.OooO00o(adModule, o0000OOO);
        VT setBuilder14 = WT.OooO00o(3, 2);
        setBuilder14.OooO0O0(parent.o00OO0o0);
        setBuilder14.OooO00o(o0000O);
        setBuilder14.OooO00o(o0000OO0);
        setBuilder14.OooO0O0(o0000OO);
        setBuilder14.OooO00o(o0000OOo);
        o0000Oo0 = setBuilder14.OooO0OO();
        // o0000Oo is assigned without IT.OooO00o. It joins the single-entry set o0000o0 in
        // o0000o0O, which Pa, Ia and OooO0oo all read.
        o0000Oo = ooOooO0O.OooO0OO(o0000Oo0);
        o0000OoO = IT.OooO00o(ooOOoo.OooO00o(managerProvider, Sm.OooO00o()));
        VT setBuilder15 = WT.OooO00o(1, 0);
        setBuilder15.OooO00o(o0000OoO);
        o0000o0 = setBuilder15.OooO0OO();
        o0000o0O = IT.OooO00o(ooOooO0o.OooO00o(o0000Oo, o0000o0, Sm.OooO00o(), root.OooO0o));
        o0000o0o = IT.OooO00o(ooO000o0.OooO00o(pipelineProvider, Sm.OooO00o(), moduleDerivedProvider));
        o0000o = O00ooo0O.OooO00o(adModule, eventProvider);
        VT setBuilder16 = WT.OooO00o(0, 3);
        setBuilder16.OooO0O0(parent.oo0O);
        setBuilder16.OooO0O0(o0000o0o);
        setBuilder16.OooO0O0(o0000o);
        o0000oO0 = setBuilder16.OooO0OO();
        TT contextRef = parent.OooooOO;
        // o0000oOO joins the Context, the three-entry set o0000oO0 and the request provider. v0
        // receives it together with o0000oOo and o0000oo0.
        this.o0000oOO = IT.OooO00o(O000000O.OooO00o(contextRef, o0000oO0, requestProvider));
        // o0000oOo is built through listenerModule, then passed with trackerModule into o0000oo0,
        // so these two lines must stay in this order.
        o0000oOo = IT.OooO00o(ooOoOoo.OooO00o(listenerModule, contextRef, root.OooOO0o, requestProvider, root.o000O0O));
        this.o0000oo0 = IT.OooO00o(ooOOoO0.OooO00o(trackerModule, contextRef, o0000oOo));
        o0000ooO = O0O0000.OooO00o(adModule, root.OooO0Oo);
        VT setBuilder17 = WT.OooO00o(1, 1);
        setBuilder17.OooO0O0(parent.o00OO);
        setBuilder17.OooO00o(o0000ooO);
        o000 = setBuilder17.OooO0OO();
        o000O000 = IT.OooO00o(oooo0000.OooO00o(o000));
        TT parentStatsProvider = parent.o00OO0oo;
        TT parentReporterProvider = parent.o00OO0O0;
        TT sharedForLoader = root.OooO0Oo;
        TT rootListRef = root.OoooOoo;
        TT rootRegistryRef = root.Ooooo0o;
        TT rootOptionsRef = root.OooooOo;
        TT rootQueueRef = root.OooOOOO;
        TT rootStoreProvider = root.o0000O0;
        TT handlerSetProvider = this.o0000;
        o000OoO = IT.OooO00o(v0.OooO00o(listenerSetProvider, combinedSetProvider, parentStatsProvider, handlerSetProvider, parentReporterProvider, sharedForLoader, this.o0000oOO, pipelineProvider,
                this.o0000oo0, o0000oOo, rootListRef, o000O000, rootRegistryRef, rootOptionsRef, rootQueueRef, builderSetProvider, loaderProvider, emptyStateProvider, rootStoreProvider, o0000Ooo));
        // This chain runs from OooOo00 to o000O0o to o000Ooo, which is added with OooO0O0, plus
        // o000O0O from adModule and o0000OOO. Those feed o000O00, and then o000O00O together with
        // o0000, whose value OooOO0() returns.
        o000O0o = IT.OooO00o(o0O0O0OO.OooO00o(primaryProvider));
        o000Ooo = O0O00.OooO00o(o000O0o);
        o000O0O = O00OO.OooO00o(adModule, o0000OOO);
        VT setBuilder18 = WT.OooO00o(1, 1);
        setBuilder18.OooO0O0(o000Ooo);
        setBuilder18.OooO00o(o000O0O);
        o000Oo0 = setBuilder18.OooO0OO();
        o000O00 = IT.OooO00o(O.OooO00o(o000Oo0));
        o000O00O = IT.OooO00o(o0O000OO.OooO00o(handlerSetProvider, o000O00));
    }

    /**
     * Reads the v0-built provider and casts its value. The call goes through the provider each
     * time, since this class keeps no result field.
     */
    @Override
    public final t0 OooO() {
        return (t0) o000OoO.OooO0O0();
    }

    /**
     * Returns the aggregate over the first set, which holds two parent contributions plus OooOO0O
     * and OooOOo.
     */
    @Override
    public final ooOooo0O OooO00o() {
        return (ooOooo0O) OooOo00.OooO0O0();
    }

    @Override
    public final oooO00o0 OooO0O0() {
        throw null;
    }

    @Override
    public final ooOoOooo OooO0OO() {
        throw null;
    }

    /**
     * Returns the aggregate over the (7, 3) set. The same value is the third argument of Pa and
     * Ia.
     */
    @Override
    public final ooOooOO0 OooO0Oo() {
        return (ooOooOO0) OoooOOO.OooO0O0();
    }

    /**
     * Passes ten values in a fixed order that OooO0oO repeats for Ia: nine local aggregate
     * providers, each built from VT sets, plus parent's o00OO0O0. Each cast must match the
     * parameter type at its position.
     */
    @Override
    public final Pa OooO0o() {
        ZT listenerSet = this.o00oO0o;
        return new Pa((ooOoOooo) listenerSet.OooO0O0(), (O00000OO) oo0o0Oo.OooO0O0(), (ooOooOO0) OoooOOO.OooO0O0(),
                (oooO00o0) Ooooooo.OooO0O0(), (oooO00) o00000.OooO0O0(), (oooo00oO) OooO0oo.o00OO0O0.OooO0O0(),
                (oooO0o0O) o0000.OooO0O0(), (O00O00) o0000oo.OooO0O0(), (oooo00o0) o000OO.OooO0O0(),
                (ooOooO0) o0000o0O.OooO0O0());
    }

    @Override
    public final O0000OO OooO0o0() {
        throw null;
    }

    /**
     * Same ten values and order as OooO0o, but building Ia. A change to one argument list usually
     * belongs in both.
     */
    @Override
    public final Ia OooO0oO() {
        ZT listenerSet = this.o00oO0o;
        return new Ia((ooOoOooo) listenerSet.OooO0O0(), (O00000OO) oo0o0Oo.OooO0O0(), (ooOooOO0) OoooOOO.OooO0O0(),
                (oooO00o0) Ooooooo.OooO0O0(), (oooO00) o00000.OooO0O0(), (oooo00oO) OooO0oo.o00OO0O0.OooO0O0(),
                (oooO0o0O) o0000.OooO0O0(), (O00O00) o0000oo.OooO0O0(), (oooo00o0) o000OO.OooO0O0(),
                (ooOooO0) o0000o0O.OooO0O0());
    }

    /**
     * Builds a fresh result on every call. Eleven values go into ooO0oo0O, among them ooOoOoO0,
     * which is made from request details, a request string, parent state, request extras and a
     * parent string. ooO00ooO.OooO00o then combines that with the Context, adModule data, the
     * format, queue values and an adapter list.
     */
    @Override
    public final ooO00oo0 OooO0oo() {
        ooOO0OO0 requestModule = OooO0O0;
        // The request-module helpers are called with OooO0Oo here, whereas the constructor used
        // OooO0OO on the same classes to build OooOo0o and OooO.
        gl requestInfo = ooOO0Oo0.OooO0Oo(requestModule);
        Vk requestDetails = ooOO0OO.OooO0Oo(requestModule);
        ooOooo0O primary = (ooOooo0O) OooOo00.OooO0O0();
        oooO00 handlerSet = (oooO00) o00000.OooO0O0();
        oo0Oo000 parent = OooO0oo;
        Gj parentSettings = parent.OooO0o0().OooOOOO();
        // A second ooOO0OO.OooO0Oo call feeds requestConfig. It is separate from the
        // requestDetails call above.
        Vk requestDetails2 = ooOO0OO.OooO0Oo(requestModule);
        String requestString = requestModule.OooO0Oo();
        k8 parentState = (k8) parent.o00oO0o.OooO0O0();
        Yk requestExtras = requestModule.OooO0OO();
        String parentString = (String) parent.OooO0oO.OooO0O0();
        ooOoOoO0 requestConfig = new ooOoOoO0(requestDetails2, requestString, parentState, requestExtras, parentString);
        oooOooO0 singleton = (oooOooO0) OooOo0.OooO0O0();
        oooo0oo parentConfig = parent.OooO0o0();
        // The number passed to KC.Oooo0oo matches the entries added next: 2 here, and 3 for
        // listBuilder2 below.
        JC listBuilder = KC.Oooo0oo(2);
        listBuilder.OooO(ooooOO0o.OooO0OO(parentConfig));
        listBuilder.OooO0oO(A3.OooO0OO((z3) parent.OooOoOO.OooO0O0(), Sm.OooO0OO()));
        oooO00OO adapters = oooO00o.OooO0Oo(listBuilder.OooOO0());
        O00 eventHandler = (O00) o0ooOOo.OooO0O0();
        ooOoO0 settings = (ooOoO0) Oooo00o.OooO0O0();
        oo0OOoOo root = OooO0oO;
        G2 rootService = (G2) root.o0000O0.OooO0O0();
        ooO0oo0O request = new ooO0oo0O(requestInfo, requestDetails, primary, handlerSet, parentSettings, requestConfig, singleton, adapters, eventHandler, settings, rootService);
        Context context = (Context) parent.OooooOO.OooO0O0();
        ooO00O0o formatModule = OooO0Oo;
        O00O0O0O adModule = OooO0OO;
        oo00Oo00 adInfo = adModule.OooO0O0();
        // The format module contributes only this int.
        int format = formatModule.OooO00o();
        // root.OooOOOO is read twice through separate OooO0O0 calls: once into ooO00O00.OooO00o
        // with the request info, and once as the last argument.
        ZT rootQueue = root.OooOOOO;
        ooOo00O0 queueResult = ooO00O00.OooO00o((c2) rootQueue.OooO0O0(), ooOO0Oo0.OooO0Oo(requestModule));
        o0O0O000 adDetails = adModule.OooO00o();
        // Each adapter pairs adModule with the value of Ooooo0o, Oooooo0 or o0000OOO. The
        // constructor turns these same three providers into the adModule contributions OooooO0,
        // Oooooo, o0000OOo and o000O0O.
        JC listBuilder2 = KC.Oooo0oo(3);
        listBuilder2.OooO(O0O0.OooO00o(adModule, (ooOoO000) Ooooo0o.OooO0O0()));
        listBuilder2.OooO0oO(O00ooooO.OooO00o(adModule, (O0O0Oo) Oooooo0.OooO0O0()));
        listBuilder2.OooO0oO(O00O0OOO.OooO00o(adModule, (En) o0000OOO.OooO0O0()));
        KC adapterList = listBuilder2.OooOO0();
        return ooO00ooO.OooO00o(request, context, adInfo, format, queueResult, adDetails, new oooooo00(adapterList), (ooOooO0) o0000o0O.OooO0O0(),
                root.Oooo00O(), (c2) rootQueue.OooO0O0());
    }

    /**
     * Returns o000O00O, built from the handler set o0000 and the single set around o000O0o.
     */
    @Override
    public final o0O000O0 OooOO0() {
        return (o0O000O0) o000O00O.OooO0O0();
    }

    /**
     * Returns the Y7-built provider's value, which OoooO also consumes inside the constructor.
     */
    @Override
    public final X7 OooOO0O() {
        return (X7) OoooO0O.OooO0O0();
    }
}
