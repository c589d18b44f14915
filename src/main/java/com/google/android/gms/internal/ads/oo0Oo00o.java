/*
 * Builds and holds a graph of factory objects for one component instance, then serves objects from
 * that graph through overridden getters. The constructor combines fields read from two parent
 * objects (appComponentImpl, adServiceContainer), an adapterConfig, an adViewHolder and three
 * modules it creates itself. The results are stored in final fields. Each field is built only from
 * fields assigned earlier, and Java enforces that order for final fields. The one cycle runs
 * through o0000oOO, which is bound late. Several VT builders merge parent contributions with local
 * providers into sets, and each set feeds a single factory. Some getters (Pa, Ia, OooO0oo,
 * OooOOO0) assemble composite objects on every call instead of reading a stored field.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Wires the providers of this component from its parent components and modules.
 */
public final class oo0Oo00o extends ooO0O00 {
    /**
     * The appComponentImpl passed to the constructor. OooO0oo reads its o0000O0 and OooO0Oo, and
     * OooOOO0 reads its Oooo00o, each time they are called.
     */
    public final oo0OOoOo OooO0oO;
    /**
     * The adServiceContainer passed to the constructor. Many of its fields are added as
     * contributions to the sets below, and the getters also read it directly, for example o00Oo000
     * in Pa and Ia.
     */
    public final oo0Oo0OO OooO0oo;
    /**
     * Created per instance in the constructor. It is passed to ooOo0OOo for OooOO0O, to ooOo0Oo0
     * for o000000, and to ooOOoooo for o000000o.
     */
    public final ooOOoo0 OooO00o;
    /**
     * Created per instance. Its only use is as the first argument to F0, which builds OooOo0.
     */
    public final E0 OooO0O0;
    /**
     * The adViewHolder. Many factories in the constructor take it as their first argument, and
     * OooO0oo and OooOOO0 use it again, under the local name contextModule1, to build values
     * directly.
     */
    public final ooO0O0Oo OooO0OO;
    /**
     * The adapterConfig. OooO0oo reads several values from it on every call: OooO0Oo(), OooO0OO(),
     * and two derived lookups.
     */
    public final ooOO0OO0 OooO0Oo;
    /**
     * This and the next module are created per instance. This one feeds ooOOoO0 (o000O0); the next
     * feeds ooOoOoo (o000O00O), which is itself an input to o000O0.
     */
    public final ooOOo OooO0o0;
    public final ooOoOoo0 OooO0o;
    /**
     * Derived from adapterConfig alone and assigned first, because dozens of later factories take
     * it, mostly through the alias configProvider.
     */
    public final TT OooO;
    /**
     * Every TT field from here down holds one node of the graph. Fields assigned from a VT
     * builder's OooO0OO() hold a merged set, and that set is consumed by the factory on the
     * following line.
     */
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
    /**
     * The first merged set: two local providers plus three contributions from adServiceContainer.
     */
    public final TT OooOo0O;
    /**
     * Built from the first set. The OooO00o getter returns its value, and OooO0oo reads it as
     * logComposer.
     */
    public final TT OooOo0o;
    /**
     * Built with no inputs. Nine later factories pair it with appComponentImpl.OooO0Oo, and
     * OooO0oo reads it as adEventsActor.
     */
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
    public final TT o000O0;
    public final TT o000O0Oo;
    public final TT o000OO0O;
    public final TT o000O0O0;
    public final TT o000O0o0;
    public final TT o000O0oO;

    /**
     * appComponentImpl and adServiceContainer are dereferenced in the first statements, so neither
     * may be null. Their fields are read once, here, so a field reassigned on them later is not
     * seen by this graph.
     */
    public oo0Oo00o(oo0OOoOo appComponentImpl, oo0Oo0OO adServiceContainer, ooOO0OO0 adapterConfig, ooO0O0Oo adViewHolder) {
        OooO0oO = appComponentImpl;
        OooO0oo = adServiceContainer;
        // These three modules have no outside input, so two components built from the same parents
        // still get separate module instances.
        OooO00o = new ooOOoo0();
        OooO0O0 = new E0();
        OooO0OO = adViewHolder;
        OooO0Oo = adapterConfig;
        OooO0o0 = new ooOOo();
        OooO0o = new ooOoOoo0();
        // Assigned first because most later factories depend on it directly or through
        // configProvider.
        OooO = ooOO0OO.OooO0OO(adapterConfig);
        // Combines adServiceContainer.OoooO0, the config provider and appComponentImpl.o000O0o.
        // The result is later reused as contextBoundProvider for o000000.
        OooOO0 = IT.OooO00o(ooOoO0OO.OooO00o(adServiceContainer.OoooO0, OooO, appComponentImpl.o000O0o));
        OooOO0O = IT.OooO00o(ooOo0OOo.OooO00o(OooO00o, OooOO0));
        OooOO0o = IT.OooO00o(ooO000OO.OooO00o(appComponentImpl.o000Ooo));
        OooOOO0 = IT.OooO00o(ooO0OOoo.OooO00o(OooO));
        OooOOO = IT.OooO00o(ooO000O.OooO00o(appComponentImpl.OooOO0o, OooOOO0, ooO0o0OO.OooO00o()));
        OooOOOO = IT.OooO00o(oooooOo.OooO00o(appComponentImpl.OooO, OooOOO));
        OooOOOo = IT.OooO00o(ooO000.OooO00o(OooOOO, OooOO0o, Qm.OooO00o()));
        TT executorProvider = appComponentImpl.OooO0Oo;
        // Alias used below as a shorter name for OooO. Many later factory calls pass it in a fixed
        // argument position.
        TT configProvider = OooO;
        OooOOo0 = IT.OooO00o(ooO0oo.OooO00o(OooOO0o, OooOOOO, executorProvider, OooOOOo, appComponentImpl.OooO0oo));
        OooOOo = IT.OooO00o(ooO000Oo.OooO00o(OooOOo0, Sm.OooO00o(), OooOOO0));
        // A chain built without IT wrapping: the holder feeds D0, and D0's result plus the E0
        // module feed F0. The result, OooOo0, joins the first set.
        OooOOoo = ooO0Oo0O.OooO0OO(adViewHolder);
        OooOo00 = D0.OooO0OO(OooOOoo);
        OooOo0 = F0.OooO00o(OooO0O0, OooOo00);
        TT holderProvider = OooOOoo;
        // In every builder here, the first number equals the count of OooO00o calls that follow
        // and the second the count of OooO0O0 calls. Here that is two OooO00o calls (OooOO0O,
        // OooOo0) and three OooO0O0 calls. Keep the numbers in step when adding or removing a
        // contribution.
        VT firstSetBuilder = WT.OooO00o(2, 3);
        firstSetBuilder.OooO0O0(adServiceContainer.o00OO000);
        firstSetBuilder.OooO0O0(adServiceContainer.o00OO00O);
        firstSetBuilder.OooO00o(OooOO0O);
        firstSetBuilder.OooO0O0(OooOOo);
        firstSetBuilder.OooO00o(OooOo0);
        OooOo0O = firstSetBuilder.OooO0OO();
        OooOo0o = IT.OooO00o(ooOoooO0.OooO00o(OooOo0O));
        OooOo = IT.OooO00o(oooOooo.OooO00o());
        TT sharedExecutorProvider = appComponentImpl.OooO0Oo;
        // appComponentImpl.OooO0Oo, aliased as sharedExecutorProvider, is passed together with
        // OooOo to a series of factories. Each result joins a different set further down.
        OooOoO0 = IT.OooO00o(ooOOoo0o.OooO00o(OooOo, sharedExecutorProvider));
        OooOoO = ooOO0Oo0.OooO0OO(adapterConfig);
        TT configDerivedProvider = OooOOO0;
        OooOoOO = ooOOo0OO.OooO0OO(adapterConfig);
        TT appProvider = appComponentImpl.OooO;
        b8 factory = b8.OooO00o(appProvider);
        TT firstEmitterProvider = OooOo0o;
        OooOoo0 = IT.OooO00o(factory);
        // Built with no inputs. It is passed to ooo0oooO here and to v0 at the end as
        // singleInstanceProvider.
        OooOoo = IT.OooO00o(B0.OooO00o());
        TT singleInstanceProvider = OooOoo;
        // Combines app-level inputs with the b8-based provider and OooOoo. Under the alias
        // compositeProvider it is used by Dl below and by the final v0 factory.
        OooOooO = IT.OooO00o(ooo0oooO.OooO00o(appProvider, appComponentImpl.oo0o0Oo, OooOoo0, singleInstanceProvider, Sm.OooO00o(), appComponentImpl.o0000oOo, appComponentImpl.OooO0o));
        TT appDependency = appComponentImpl.OooooOo;
        TT otherAppDependency = appComponentImpl.OooooOO;
        TT serviceDependency = adServiceContainer.o000O0O0;
        ooOOoo0 firstModule = OooO00o;
        ooOOo secondModule = OooO0o0;
        ooOoOoo0 thirdModule = OooO0o;
        TT boundProvider = OooOoO0;
        TT secondConfigProvider = OooOoO;
        TT commonProvider = OooOo;
        TT compositeProvider = OooOooO;
        // The assembledProvider used as an input to Oooo0OO.
        OooOooo = IT.OooO00o(Dl.OooO00o(appDependency, otherAppDependency, configProvider, OooOoOO, compositeProvider, serviceDependency));
        Oooo000 = ooO0OOO.OooO0OO(adViewHolder);
        Oooo00O = IT.OooO00o(ooOo0000.OooO00o(commonProvider, sharedExecutorProvider));
        // A set of one adServiceContainer contribution (OooO0O0) and one local provider (OooO00o),
        // matching the counts (1, 1).
        VT secondSetBuilder = WT.OooO00o(1, 1);
        secondSetBuilder.OooO0O0(adServiceContainer.o00OO0OO);
        secondSetBuilder.OooO00o(Oooo00O);
        Oooo00o = secondSetBuilder.OooO0OO();
        // The aggregatedProvider. Besides Oooo0OO, it feeds ooOO0Ooo (OooooOo) and ooOO0o00
        // (o0000OOo), which land in the fifth and ninth sets.
        Oooo0 = IT.OooO00o(oooO0oo.OooO00o(Oooo00o, configProvider, secondConfigProvider));
        Oooo0O0 = IT.OooO00o(ooOoO0O0.OooO00o(secondConfigProvider));
        TT assembledProvider = OooOooo;
        TT sameAppProvider = appComponentImpl.OooO;
        TT holderConfigProvider = Oooo000;
        Sm defaultFactory = Sm.OooO00o();
        TT derivedConfigProvider = Oooo0O0;
        TT executorProviderCopy = appComponentImpl.OooO0Oo;
        TT appHelperProvider = appComponentImpl.OooO0o;
        TT serviceInputProvider = adServiceContainer.o0O0ooO;
        TT appInputProvider = appComponentImpl.OoooOoo;
        TT serviceExtraProvider = adServiceContainer.o00O00O;
        TT appExtraProvider = appComponentImpl.o0000oo0;
        TT serviceDependencyCopy = adServiceContainer.o000O0O0;
        TT serviceSetProvider = adServiceContainer.o00OO0O;
        TT contextBoundProvider = OooOO0;
        TT aggregatedProvider = Oooo0;
        TT thirdConfigProvider = OooOoOO;
        // The coreProvider, built from seventeen inputs. Seven factories later adapt it, each
        // together with Sm.OooO00o(): ooOOOOOO, ooOOOOO0, ooOOOo0, ooOOOoo, ooOOOoO, ooOOOOo and
        // ooOOOo. Each adapted result goes into a different set.
        Oooo0OO = IT.OooO00o(oo0oooO0.OooO00o(sameAppProvider, defaultFactory, executorProviderCopy, appHelperProvider, secondConfigProvider, configProvider, serviceInputProvider, assembledProvider, holderConfigProvider, holderProvider, appInputProvider, serviceExtraProvider,
                appExtraProvider, serviceDependencyCopy, serviceSetProvider, aggregatedProvider, derivedConfigProvider));
        Oooo0o0 = ooOOOOOO.OooO00o(Oooo0OO, Sm.OooO00o());
        Oooo0o = IT.OooO00o(oo0ooOOo.OooO00o(configProvider, appComponentImpl.o0Oo0oo));
        Oooo0oO = ooOo0oOO.OooO00o(Oooo0o, Sm.OooO00o());
        // Four OooO00o contributions (o00OO00o, boundProvider, Oooo0o0, Oooo0oO) and two OooO0O0
        // contributions (o00OO0, o00OO0O0), hence (4, 2).
        VT thirdSetBuilder = WT.OooO00o(4, 2);
        thirdSetBuilder.OooO00o(adServiceContainer.o00OO00o);
        thirdSetBuilder.OooO0O0(adServiceContainer.o00OO0);
        thirdSetBuilder.OooO0O0(adServiceContainer.o00OO0O0);
        thirdSetBuilder.OooO00o(boundProvider);
        thirdSetBuilder.OooO00o(Oooo0o0);
        thirdSetBuilder.OooO00o(Oooo0oO);
        Oooo0oo = thirdSetBuilder.OooO0OO();
        // The thirdEmitterProvider. It feeds ooOO0OoO for o000000O, is passed into v0, and is read
        // directly by Pa and Ia.
        Oooo = IT.OooO00o(oooO0ooo.OooO00o(Oooo0oo));
        TT appSource = appComponentImpl.OooO;
        TT appOptionProvider = appComponentImpl.o0000oOO;
        TT appResourceProvider = appComponentImpl.OooOOOO;
        TT appStateProvider = appComponentImpl.Ooooo0o;
        ooO0o0OO staticFactory = ooO0o0OO.OooO00o();
        TT thirdEmitterProvider = Oooo;
        TT coreProvider = Oooo0OO;
        // The baseProvider. Paired with Sm.OooO00o(), it feeds five factories: OoooO0, OooooO0,
        // o0Oo0oo, o0000Ooo and o0000O0.
        OoooO00 = IT.OooO00o(G1.OooO00o(appSource, appOptionProvider, appResourceProvider, secondConfigProvider, configProvider, appStateProvider, staticFactory));
        OoooO0 = IT.OooO00o(ooOo00oo.OooO00o(OoooO00, Sm.OooO00o()));
        OoooO0O = IT.OooO00o(ooOOoo0O.OooO00o(commonProvider, appComponentImpl.OooO0Oo));
        OoooO = IT.OooO00o(ooOOo00O.OooO00o(appComponentImpl.o0000o0, adServiceContainer.OooOOOO));
        OoooOO0 = IT.OooO00o(ooOo00.OooO00o(OoooO, Sm.OooO00o()));
        o000oOoO = ooOOOOO0.OooO00o(coreProvider, Sm.OooO00o());
        TT chainProvider = OooOOo0;
        // Five OooO00o contributions and three OooO0O0 contributions, so the arguments are (5, 3).
        VT fourthSetBuilder = WT.OooO00o(5, 3);
        fourthSetBuilder.OooO00o(adServiceContainer.o00OO0o0);
        fourthSetBuilder.OooO00o(adServiceContainer.o00OO0o);
        fourthSetBuilder.OooO0O0(adServiceContainer.o00OO0oO);
        fourthSetBuilder.OooO0O0(adServiceContainer.o00OO0oo);
        fourthSetBuilder.OooO00o(OoooO0);
        fourthSetBuilder.OooO00o(OoooO0O);
        fourthSetBuilder.OooO0O0(OoooOO0);
        fourthSetBuilder.OooO00o(o000oOoO);
        OoooOOO = fourthSetBuilder.OooO0OO();
        // The fourthEmitterProvider. Pa, Ia and OooOO0O read its value, and v0 takes the provider
        // itself.
        OoooOOo = IT.OooO00o(ooOoo000.OooO00o(OoooOOO));
        TT appSourceCopy = appComponentImpl.OooO;
        TT appConfigSource = appComponentImpl.OooOO0o;
        TT appResourceSource = appComponentImpl.OooOOOO;
        // OoooOo0 feeds OoooOoO, which is wrapped with the holder into OoooOoo. The OooOO0o getter
        // returns OoooOo0's value, and OooOOO0 reads OoooOoO directly.
        OoooOo0 = IT.OooO00o(Y7.OooO00o(appSourceCopy, appConfigSource, configProvider, holderProvider, appResourceSource));
        OoooOoO = IT.OooO00o(ooO0oO.OooO00o(appSourceCopy, holderProvider, configProvider, appConfigSource, OoooOo0));
        OoooOoo = ooO0OOO0.OooO00o(adViewHolder, OoooOoO);
        Ooooo00 = ooO0OoOo.OooO0OO(holderProvider, appResourceSource, configProvider);
        Ooooo0o = ooO0OO00.OooO00o(adViewHolder, Ooooo00);
        OooooO0 = IT.OooO00o(ooOo0.OooO00o(OoooO00, Sm.OooO00o()));
        OooooOO = IT.OooO00o(ooOOooO.OooO00o(commonProvider, appComponentImpl.OooO0Oo));
        OooooOo = ooOO0Ooo.OooO00o(aggregatedProvider, Sm.OooO00o());
        TT fourthEmitterProvider = OoooOOo;
        Oooooo0 = ooOOOo0.OooO00o(coreProvider, Sm.OooO00o());
        TT wrappedProvider = OoooOoO;
        Sm secondDefaultFactory = Sm.OooO00o();
        TT baseProvider = OoooO00;
        Oooooo = IT.OooO00o(ooO000O0.OooO00o(chainProvider, secondDefaultFactory, configDerivedProvider));
        // The largest set apart from the sixteenth: 8 OooO00o contributions and 3 OooO0O0
        // contributions, eleven in all.
        VT fifthSetBuilder = WT.OooO00o(8, 3);
        fifthSetBuilder.OooO00o(adServiceContainer.oo0O);
        fifthSetBuilder.OooO00o(adServiceContainer.o00OO);
        fifthSetBuilder.OooO0O0(adServiceContainer.o00OOO00);
        fifthSetBuilder.OooO0O0(adServiceContainer.o00OOO0);
        fifthSetBuilder.OooO00o(OoooOoo);
        fifthSetBuilder.OooO00o(Ooooo0o);
        fifthSetBuilder.OooO00o(OooooO0);
        fifthSetBuilder.OooO00o(OooooOO);
        fifthSetBuilder.OooO00o(OooooOo);
        fifthSetBuilder.OooO00o(Oooooo0);
        fifthSetBuilder.OooO0O0(Oooooo);
        OoooooO = fifthSetBuilder.OooO0OO();
        // Built from the fifth set. Its value is read by OooO0Oo, Pa, Ia and OooOO0O, and the
        // provider also feeds o000OOo.
        Ooooooo = IT.OooO00o(ooOooOO.OooO00o(OoooooO));
        o0OoOo0 = ooOOOoo.OooO00o(coreProvider, Sm.OooO00o());
        // Sets six, seven, eight and nine follow one pattern: one adServiceContainer contribution
        // through OooO0O0, then one or two local providers through OooO00o, and an IT-wrapped
        // factory over the result.
        VT sixthSetBuilder = WT.OooO00o(1, 1);
        sixthSetBuilder.OooO0O0(adServiceContainer.o00OOO0O);
        sixthSetBuilder.OooO00o(o0OoOo0);
        ooOO = sixthSetBuilder.OooO0OO();
        this.o00O0O = IT.OooO00o(O000.OooO00o(ooOO));
        o00Oo0 = IT.OooO00o(O000O.OooO00o(configProvider, appComponentImpl.OooooOo));
        o00Ooo = ooOOOO.OooO00o(o00Oo0, Sm.OooO00o());
        VT seventhSetBuilder = WT.OooO00o(1, 1);
        seventhSetBuilder.OooO0O0(adServiceContainer.o0o0Oo);
        seventhSetBuilder.OooO00o(o00Ooo);
        o00o0O = seventhSetBuilder.OooO0OO();
        o00ooo = IT.OooO00o(O0000OO0.OooO00o(o00o0O));
        oo000o = IT.OooO00o(ooOo0O00.OooO00o(commonProvider, appComponentImpl.OooO0Oo));
        VT eighthSetBuilder = WT.OooO00o(1, 1);
        eighthSetBuilder.OooO0O0(adServiceContainer.o00OOO);
        eighthSetBuilder.OooO00o(oo000o);
        o00oO0o = eighthSetBuilder.OooO0OO();
        this.o00oO0O = IT.OooO00o(O0000O.OooO00o(o00oO0o));
        o0ooOO0 = IT.OooO00o(ooOOooOO.OooO00o(commonProvider, appComponentImpl.OooO0Oo));
        o0ooOOo = ooOO0o00.OooO00o(aggregatedProvider, Sm.OooO00o());
        VT ninthSetBuilder = WT.OooO00o(2, 1);
        ninthSetBuilder.OooO0O0(adServiceContainer.o00OOOoO);
        ninthSetBuilder.OooO00o(o0ooOO0);
        ninthSetBuilder.OooO00o(o0ooOOo);
        o0ooOoO = ninthSetBuilder.OooO0OO();
        o0OOO0o = IT.OooO00o(oooO0O00.OooO00o(o0ooOoO));
        o0Oo0oo = IT.OooO00o(ooOo000.OooO00o(baseProvider, Sm.OooO00o()));
        o0OO00O = ooOOOoO.OooO00o(coreProvider, Sm.OooO00o());
        TT sixthEmitterProvider = this.o00O0O;
        VT tenthSetBuilder = WT.OooO00o(2, 1);
        tenthSetBuilder.OooO0O0(adServiceContainer.o00OOoo);
        tenthSetBuilder.OooO00o(o0Oo0oo);
        tenthSetBuilder.OooO00o(o0OO00O);
        oo0o0Oo = tenthSetBuilder.OooO0OO();
        o0O0O00 = IT.OooO00o(oooOO00.OooO00o(oo0o0Oo));
        // Combines the config provider with the aggregates built from the fifth, ninth and tenth
        // sets. The holder wraps it three times (o00000o0, o0000O, o0000ooO), and OooOOO0 reads it
        // directly.
        o000OOo = IT.OooO00o(ooO0oOO.OooO00o(configProvider, Ooooooo, o0OOO0o, o0O0O00));
        o000000 = IT.OooO00o(ooOo0Oo0.OooO00o(firstModule, contextBoundProvider));
        o000000O = IT.OooO00o(ooOO0OoO.OooO00o(thirdEmitterProvider));
        o000000o = ooOOoooo.OooO00o(firstModule, o000000O);
        o00000 = IT.OooO00o(ooOOooo.OooO00o(commonProvider, appComponentImpl.OooO0Oo));
        VT eleventhSetBuilder = WT.OooO00o(2, 1);
        eleventhSetBuilder.OooO0O0(adServiceContainer.o00Oo00);
        eleventhSetBuilder.OooO00o(o000000o);
        eleventhSetBuilder.OooO00o(o00000);
        o00000O0 = eleventhSetBuilder.OooO0OO();
        this.o00000O = IT.OooO00o(oooO0o0o.OooO00o(o00000O0));
        // Counts (0, 1): the only member is adServiceContainer.o00Oo00o, so no local provider
        // contributes.
        VT twelfthSetBuilder = WT.OooO00o(0, 1);
        twelfthSetBuilder.OooO0O0(adServiceContainer.o00Oo00o);
        o00000OO = twelfthSetBuilder.OooO0OO();
        o00000Oo = IT.OooO00o(O00O000.OooO00o(o00000OO));
        o00000o0 = ooO0O.OooO00o(adViewHolder, o000OOo);
        o0000Ooo = IT.OooO00o(ooOo00oO.OooO00o(baseProvider, Sm.OooO00o()));
        TT eleventhEmitterProvider = this.o00000O;
        // No adServiceContainer contribution here. Both members, o00000o0 and o0000Ooo, are built
        // in this class.
        VT thirteenthSetBuilder = WT.OooO00o(1, 1);
        thirteenthSetBuilder.OooO0O0(o00000o0);
        thirteenthSetBuilder.OooO00o(o0000Ooo);
        o00000oO = thirteenthSetBuilder.OooO0OO();
        o00000oo = IT.OooO00o(oooo00O0.OooO00o(o00000oO));
        o0000 = IT.OooO00o(ooOOooO0.OooO00o(commonProvider, appComponentImpl.OooO0Oo));
        o0000O00 = ooOOOOo.OooO00o(coreProvider, Sm.OooO00o());
        VT fourteenthSetBuilder = WT.OooO00o(2, 1);
        fourteenthSetBuilder.OooO0O0(adServiceContainer.o00Oo0O0);
        fourteenthSetBuilder.OooO00o(o0000);
        fourteenthSetBuilder.OooO00o(o0000O00);
        o0000oo = fourteenthSetBuilder.OooO0OO();
        o0000oO = ooOooO0O.OooO0OO(o0000oo);
        this.o0000O0 = IT.OooO00o(ooOOoo.OooO00o(baseProvider, Sm.OooO00o()));
        // Counts (1, 0): the set holds only o0000O0, with no parent contribution.
        VT fifteenthSetBuilder = WT.OooO00o(1, 0);
        fifteenthSetBuilder.OooO00o(this.o0000O0);
        o0000O0O = fifteenthSetBuilder.OooO0OO();
        // Combines the fourteenth and fifteenth sets with appComponentImpl.OooO0o. Pa and Ia read
        // its value as their last argument.
        o000OO = IT.OooO00o(ooOooO0o.OooO00o(o0000oO, o0000O0O, Sm.OooO00o(), appComponentImpl.OooO0o));
        o0000O = ooO0OO.OooO00o(adViewHolder, o000OOo);
        o0000OO0 = ooO0OOOo.OooO00o(adViewHolder, wrappedProvider);
        o0000OO = ooO0OO0o.OooO00o(adViewHolder, adServiceContainer.OoooO0, appComponentImpl.OooOO0o, configProvider, adServiceContainer.OooOOOO);
        o0000OOO = ooOOOo.OooO00o(coreProvider, Sm.OooO00o());
        // Fourteen contributions, 9 + 5. OooOOO0 builds a list that mirrors most of these: the
        // same six adServiceContainer fields, o000000, and direct calls on the same factories as
        // o0000O, o0000OO0, o0000OO and o0000OOO.
        VT sixteenthSetBuilder = WT.OooO00o(9, 5);
        sixteenthSetBuilder.OooO00o(adServiceContainer.o00OOOO0);
        sixteenthSetBuilder.OooO0O0(adServiceContainer.o00OOOO);
        sixteenthSetBuilder.OooO00o(adServiceContainer.o00OOOOo);
        sixteenthSetBuilder.OooO00o(adServiceContainer.oOooo0o);
        sixteenthSetBuilder.OooO0O0(adServiceContainer.o00Oo0Oo);
        sixteenthSetBuilder.OooO0O0(adServiceContainer.o00Oo0o0);
        sixteenthSetBuilder.OooO0O0(adServiceContainer.o00Oo0o);
        sixteenthSetBuilder.OooO00o(adServiceContainer.o00OOOo0);
        sixteenthSetBuilder.OooO00o(adServiceContainer.o00OOOo);
        sixteenthSetBuilder.OooO0O0(o0000O);
        sixteenthSetBuilder.OooO00o(o0000OO0);
        sixteenthSetBuilder.OooO00o(o0000OO);
        sixteenthSetBuilder.OooO00o(o000000);
        sixteenthSetBuilder.OooO00o(o0000OOO);
        o0000OOo = sixteenthSetBuilder.OooO0OO();
        // The counterpart of OooOOO0's result: the holder applied to the sixteenth set. It becomes
        // an input of o0000o0o.
        o0000Oo0 = ooO0O0o0.OooO00o(adViewHolder, o0000OOo);
        o0000Oo = ooOO0OOO.OooO0OO(adapterConfig);
        // Mirrored in OooO0oo by params2, which draws on the same adServiceContainer fields
        // o000oooO and OooOOOo.
        o0000OoO = ooOoOoOo.OooO0OO(configProvider, o0000Oo, adServiceContainer.o000oooO, thirdConfigProvider, adServiceContainer.OooOOOo);
        VT seventeenthSetBuilder = WT.OooO00o(1, 1);
        seventeenthSetBuilder.OooO0O0(adServiceContainer.o00Oo0oo);
        seventeenthSetBuilder.OooO00o(adServiceContainer.o0oOO);
        o0000o0 = seventeenthSetBuilder.OooO0OO();
        o0000o0O = oooO00o.OooO0OO(o0000o0);
        TT serviceOptionProvider = adServiceContainer.o00Oo0oO;
        TT appSharedProvider = appComponentImpl.o0000O0;
        TT eighthEmitterProvider = this.o00oO0O;
        // Eleven inputs. In OooO0oo, ooO0oo0O is built from values taken from matching sources in
        // the same order, for example the fourth argument from OooOOO0() in place of o0000Oo0.
        o0000o0o = ooOOo0oO.OooO0OO(secondConfigProvider, configProvider, firstEmitterProvider, o0000Oo0, serviceOptionProvider, o0000OoO, commonProvider, o0000o0O, sixthEmitterProvider, derivedConfigProvider, appSharedProvider);
        o0000o = ooO0O0o.OooO0OO(adViewHolder);
        o0000oO0 = ooO0O0oO.OooO0OO(adViewHolder);
        // Delegate provider, bound below once its dependencies exist
        this.o0000oOO = new HT();
        TT contextProvider = adServiceContainer.OoooO0;
        TT serviceMarkerProvider = adServiceContainer.o00Oo;
        TT lastExecutorProvider = appComponentImpl.OooO0Oo;
        TT delegate = this.o0000oOO;
        // delegate is handed over before it is bound. o0000oOo therefore depends, through the
        // delegate, on o0000oo0, which is built from o0000oOo itself.
        o0000oOo = ooO0O0O0.OooO0OO(o0000o0o, contextProvider, o0000o, holderConfigProvider, holderProvider, o0000oO0, serviceMarkerProvider, o00ooo, delegate, lastExecutorProvider);
        this.o0000oo0 = ooOo000O.OooO0OO(adViewHolder, o0000oOo);
        // Closes that cycle. wb needs this.o0000oo0, so this call cannot move above the previous
        // line, where o0000oo0 is first assigned.
        HT.OooO00o(delegate, wb.OooO00o(contextProvider, adServiceContainer.o00Oo0O, adServiceContainer.OooOOOO, this.o0000oo0, appComponentImpl.OooOOOO));
        o0000ooO = ooO0OOo.OooO00o(adViewHolder, o000OOo);
        o000 = ooO0Oo00.OooO0OO(adViewHolder, appComponentImpl.OooO, adServiceContainer.OooOOOO);
        // The holder-built o000 is wrapped in ooO0oo00, then wrapped again with the holder and
        // Sm.OooO00o() to give o000OoO, which joins the eighteenth set.
        o000O000 = IT.OooO00o(ooO0oo00.OooO00o(o000));
        o000OoO = ooo0oOo.OooO00o(adViewHolder, o000O000, Sm.OooO00o());
        o000O0o = ooO0oO0O.OooO0OO(holderProvider, appComponentImpl.OooO0Oo);
        o000Ooo = ooO0OO0.OooO00o(adViewHolder, o000O0o);
        o000O0O = IT.OooO00o(ooO000o0.OooO00o(chainProvider, Sm.OooO00o(), configDerivedProvider));
        // One OooO00o contribution (o000OoO) and four OooO0O0 contributions, hence (1, 4).
        VT eighteenthSetBuilder = WT.OooO00o(1, 4);
        eighteenthSetBuilder.OooO0O0(adServiceContainer.o00OoO);
        eighteenthSetBuilder.OooO0O0(o0000ooO);
        eighteenthSetBuilder.OooO00o(o000OoO);
        eighteenthSetBuilder.OooO0O0(o000Ooo);
        eighteenthSetBuilder.OooO0O0(o000O0O);
        o000Oo0 = eighteenthSetBuilder.OooO0OO();
        TT sharedContextProvider = adServiceContainer.OoooO0;
        // Read by the OooOO0 getter, by OooOO0O, and by v0 as one of its inputs.
        o000O00 = IT.OooO00o(O000000O.OooO00o(sharedContextProvider, o000Oo0, configProvider));
        // The third module feeds o000O00O, which in turn feeds the second module's o000O0. v0
        // takes both of them.
        o000O00O = IT.OooO00o(ooOoOoo.OooO00o(thirdModule, sharedContextProvider, appComponentImpl.OooOO0o, configProvider, appComponentImpl.o000O0O));
        o000O0 = IT.OooO00o(ooOOoO0.OooO00o(secondModule, sharedContextProvider, o000O00O));
        o000O0Oo = ooO0Oo0.OooO00o(adViewHolder, adServiceContainer.oOO00O);
        VT nineteenthSetBuilder = WT.OooO00o(1, 1);
        nineteenthSetBuilder.OooO0O0(adServiceContainer.o00OoOO0);
        nineteenthSetBuilder.OooO00o(o000O0Oo);
        o000OO0O = nineteenthSetBuilder.OooO0OO();
        this.o000O0O0 = IT.OooO00o(oooo0000.OooO00o(o000OO0O));
        TT appExtraSource = appComponentImpl.OooO0oo;
        TT appResourceHandle = appComponentImpl.OooOOOO;
        o000O0o0 = IT.OooO00o(ooOoO0o.OooO00o(secondConfigProvider, configProvider, appExtraSource, appResourceHandle, appComponentImpl.OooO0o));
        // Combines twenty providers from all three sources into the last field. The OooO getter
        // returns its value.
        o000O0oO = IT.OooO00o(v0.OooO00o(fourthEmitterProvider, thirdEmitterProvider, adServiceContainer.o00OoO0o, eleventhEmitterProvider, adServiceContainer.o00Oo000, appComponentImpl.OooO0Oo, o000O00, chainProvider,
                o000O0, o000O00O, appComponentImpl.OoooOoo, this.o000O0O0, appComponentImpl.Ooooo0o, appComponentImpl.OooooOo, appResourceHandle, eighthEmitterProvider, compositeProvider, singleInstanceProvider,
                appComponentImpl.o0000O0, o000O0o0));
    }

    @Override
    public final t0 OooO() {
        // The cast throws ClassCastException if the stored provider yields another type; the same
        // holds for each cast below.
        return (t0) o000O0oO.OooO0O0();
    }

    @Override
    public final ooOooo0O OooO00o() {
        // Returns the value built from the first set. OooO0oo reads it the same way.
        return (ooOooo0O) OooOo0o.OooO0O0();
    }

    @Override
    public final oooO00o0 OooO0O0() {
        throw null;
    }

    @Override
    public final ooOoOooo OooO0OO() {
        throw null;
    }

    @Override
    public final ooOooOO0 OooO0Oo() {
        return (ooOooOO0) Ooooooo.OooO0O0();
    }

    @Override
    public final Pa OooO0o() {
        // Builds a new Pa on each call from ten current values. The fifth comes from OooOOO0(),
        // which assembles a fresh list each time.
        ZT emitterProvider = OoooOOo;
        return new Pa((ooOoOooo) emitterProvider.OooO0O0(), (O00000OO) o00oO0O.OooO0O0(), (ooOooOO0) Ooooooo.OooO0O0(),
                (oooO00o0) Oooo.OooO0O0(), OooOOO0(), (oooo00oO) OooO0oo.o00Oo000.OooO0O0(),
                (oooO0o0O) o00000O.OooO0O0(), (O00O00) o00000Oo.OooO0O0(), (oooo00o0) o00000oo.OooO0O0(),
                (ooOooO0) o000OO.OooO0O0());
    }

    @Override
    public final O0000OO OooO0o0() {
        throw null;
    }

    @Override
    public final Ia OooO0oO() {
        // Takes the same ten arguments, in the same order, as Pa in OooO0o. A change to one
        // argument list needs the same change in the other.
        ZT emitterProvider = OoooOOo;
        return new Ia((ooOoOooo) emitterProvider.OooO0O0(), (O00000OO) o00oO0O.OooO0O0(), (ooOooOO0) Ooooooo.OooO0O0(),
                (oooO00o0) Oooo.OooO0O0(), OooOOO0(), (oooo00oO) OooO0oo.o00Oo000.OooO0O0(),
                (oooO0o0O) o00000O.OooO0O0(), (O00O00) o00000Oo.OooO0O0(), (oooo00o0) o00000oo.OooO0O0(),
                (ooOooO0) o000OO.OooO0O0());
    }

    @Override
    public final oooo000 OooO0oo() {
        // Builds one value directly, following the constructor's o0000o0o, o0000oOo and o0000oo0
        // wiring, but with each input resolved at call time.
        ooOO0OO0 aDRequestPlacement = OooO0Oo;
        gl configEntry = ooOO0Oo0.OooO0Oo(aDRequestPlacement);
        // configValue and requestParam come from two separate ooOO0OO.OooO0Oo calls on the same
        // placement. Both go into the result: one directly, one inside params2.
        Vk configValue = ooOO0OO.OooO0Oo(aDRequestPlacement);
        ooOooo0O logComposer = (ooOooo0O) OooOo0o.OooO0O0();
        oooO00 eventListenersFactory = OooOOO0();
        oo0Oo0OO adsModule1 = OooO0oo;
        Gj gLConfig = adsModule1.OooO0oO().OooOOOO();
        Vk requestParam = ooOO0OO.OooO0Oo(aDRequestPlacement);
        String setPauseLock = aDRequestPlacement.OooO0Oo();
        k8 amlConfigResponseHandlerProvider = (k8) adsModule1.o000oooO.OooO0O0();
        Yk adConfigSettings = aDRequestPlacement.OooO0OO();
        String state1 = (String) adsModule1.OooOOOo.OooO0O0();
        // Parallels o0000OoO: placement-derived values plus adServiceContainer's o000oooO and
        // OooOOOo, resolved now.
        ooOoOoO0 params2 = new ooOoOoO0(requestParam, setPauseLock, amlConfigResponseHandlerProvider, adConfigSettings, state1);
        oooOooO0 adEventsActor = (oooOooO0) OooOo.OooO0O0();
        oooo0oo baseAdRequestBuildersContainer = adsModule1.OooO0oO();
        // Capacity 2 matches the two additions that follow: the container's builders as a group,
        // and one A3 entry.
        JC listBuilder = KC.Oooo0oo(2);
        listBuilder.OooO(ooooOO0o.OooO0OO(baseAdRequestBuildersContainer));
        listBuilder.OooO0oO(A3.OooO0OO((z3) adsModule1.OooOo.OooO0O0(), Sm.OooO0OO()));
        oooO00OO injectingAdRequestBuilder = oooO00o.OooO0Oo(listBuilder.OooOO0());
        O00 amlActorRunTimeHelper = (O00) o00O0O.OooO0O0();
        ooOoO0 amlContainerLoader = (ooOoO0) Oooo0O0.OooO0O0();
        oo0OOoOo rootModule1 = OooO0oO;
        G2 cisSessionInfo = (G2) rootModule1.o0000O0.OooO0O0();
        // The eleven arguments follow o0000o0o's input order. OooOOO0() and the two-entry builder
        // list stand in for o0000Oo0 and o0000o0o's set.
        ooO0oo0O amlGlobalConfig = new ooO0oo0O(configEntry, configValue, logComposer, eventListenersFactory, gLConfig, params2, adEventsActor, injectingAdRequestBuilder, amlActorRunTimeHelper, amlContainerLoader, cisSessionInfo);
        Context context = (Context) adsModule1.OoooO0.OooO0O0();
        ooO0O0Oo contextModule1 = OooO0OO;
        // Mirrors o0000oOo, then o0000oo0. o0000oOO is passed through IT.OooO0OO, while the
        // constructor passed the same field as the delegate argument.
        return ooOo000O.OooO0Oo(contextModule1,
                ooO0O0O0.OooO0Oo(amlGlobalConfig, context, ooO0O0o.OooO0Oo(contextModule1), ooO0OOO.OooO0Oo(contextModule1), contextModule1.OooO00o(), contextModule1.OooO0OO(),
                O0OO0.OooO0Oo(adsModule1.OooO()), (O0000OO) o00ooo.OooO0O0(), IT.OooO0OO(o0000oOO),
                (Executor) rootModule1.OooO0Oo.OooO0O0()));
    }

    @Override
    public final O0000000 OooOO0() {
        return (O0000000) o000O00.OooO0O0();
    }

    @Override
    public final Ta OooOO0O() {
        // Combines five provider values, three of which (OoooOOo, Ooooooo, o00ooo) also feed Pa
        // and Ia.
        return Va.OooO00o((ooOoOooo) OoooOOo.OooO0O0(), (ooOooOO0) Ooooooo.OooO0O0(), (O0000OO) o00ooo.OooO0O0(),
                (O0000000) o000O00.OooO0O0(), (ooO0000o) OooOOo0.OooO0O0());
    }

    @Override
    public final X7 OooOO0o() {
        return (X7) OoooOo0.OooO0O0();
    }

    /**
     * Builds a fresh list on each call and wraps it with the holder's OooO0o0. Pa, Ia and OooO0oo
     * each call it.
     */
    public final oooO00 OooOOO0() {
        // The 14 matches the number of add calls below. OooO0oO adds one element and OooO adds a
        // group, so the final size can differ from 14.
        JC listBuilder = KC.Oooo0oo(14);
        oo0Oo0OO adsModule1 = OooO0oo;
        listBuilder.OooO0oO((O00000) adsModule1.o00OOOO0.OooO0O0());
        listBuilder.OooO((Iterable) adsModule1.o00OOOO.OooO0O0());
        listBuilder.OooO0oO((O00000) adsModule1.o00OOOOo.OooO0O0());
        listBuilder.OooO0oO((O00000) adsModule1.oOooo0o.OooO0O0());
        // These three entries are computed from adServiceContainer on each call. At these
        // positions the constructor's sixteenth set uses its o00Oo0Oo, o00Oo0o0 and o00Oo0o fields
        // instead.
        listBuilder.OooO(adsModule1.OooO0o());
        listBuilder.OooO(adsModule1.OooO0oO().OooO0O0());
        listBuilder.OooO(ooooO00.OooO0OO(adsModule1.OooO0oO()));
        listBuilder.OooO0oO((O00000) adsModule1.o00OOOo0.OooO0O0());
        listBuilder.OooO0oO((O00000) adsModule1.o00OOOo.OooO0O0());
        ooO0oOO0 collectedValue = (ooO0oOO0) o000OOo.OooO0O0();
        ooO0O0Oo contextModule1 = OooO0OO;
        listBuilder.OooO(ooO0OO.OooO0OO(contextModule1, collectedValue));
        listBuilder.OooO0oO(ooO0OOOo.OooO0OO(contextModule1, (ooO0oO0o) OoooOoO.OooO0O0()));
        Context context = (Context) adsModule1.OoooO0.OooO0O0();
        ooOoOOO0 serviceOptions = adsModule1.OooO0oo();
        ooOO0OO0 configModule = OooO0Oo;
        // Built from the container's context, appComponentImpl.Oooo00o, the config value and the
        // container's options. The constructor's o0000OO uses the same ooO0OO0o factory.
        listBuilder.OooO0oO(ooO0OO0o.OooO0OO(contextModule1, context, oo0OO0o0.OooO0Oo(OooO0oO.Oooo00o()), ooOO0OO.OooO0Oo(configModule),
                ooOoOo0O.OooO0Oo(serviceOptions)));
        listBuilder.OooO0oO((O00000) o000000.OooO0O0());
        listBuilder.OooO0oO(ooOOOo.OooO0OO((oo0oooOO) Oooo0OO.OooO0O0(), Sm.OooO0OO()));
        // The holder turns the finished list into the returned value.
        return contextModule1.OooO0o0(listBuilder.OooOO0());
    }
}
