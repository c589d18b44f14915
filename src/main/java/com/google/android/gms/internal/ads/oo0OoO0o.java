/*
 * Wires a component from two parent components and two modules passed to the constructor,
 * assigning over a hundred provider fields whose factories read parent providers and fields of
 * this class set earlier. Several groups of providers are gathered into sets through VT, and each
 * finished set goes to one factory whose field the public methods then read. Most overrides fetch
 * one provider and cast its value, while OooO0o, OooO0oO and OooO0oo assemble a new object from
 * many providers on each call. Dependencies are carried only by the order of assignments in the
 * constructor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

/* Builds the providers of one ad component once and hands out their instances. */
public final class oo0OoO0o extends O00O0O {
    /**
     * Parent component passed as appComponent; its providers feed many factories here, and OooO0oo
     * also reads its o0000O0, o000O0 and OooOOOO fields and calls its Oooo00O method.
     */
    public final oo0OOoOo OooO0oO;
    /**
     * Parent component passed as clientComponent; most of its fields used here are added to the VT
     * sets, and OooO0oo reads its Oooo0oo provider and casts the value to the Android Context.
     */
    public final oo0OoOOo OooO0oo;
    /**
     * Created in the constructor and shared by three factories: those for OooOO0O, o000000o and
     * o0000Ooo.
     */
    public final ooOOoo0 OooO00o;
    /**
     * Created in the constructor and used only by F0 when building OooOo0.
     */
    public final E0 OooO0O0;
    /**
     * Request module from the constructor; OooO0oo reads it directly on each call, and OooO,
     * OooOoO, OooOoOO and OoooOoO are derived from it.
     */
    public final ooOO0OO0 OooO0OO;
    /**
     * Ad module from the constructor; many factories pair it with a single provider, for example
     * O00Oo0O0 with o000oOoO, and OooO0oo calls its OooO0O0 and OooO00o directly.
     */
    public final O00O0O0O OooO0Oo;
    /**
     * Created in the constructor and passed only to ooOOoO0 for o000O0, alongside o000O00O.
     */
    public final ooOOo OooO0o0;
    /**
     * Created in the constructor and passed only to ooOoOoo for o000O00O, which therefore has to
     * be assigned before o000O0.
     */
    public final ooOoOoo0 OooO0o;
    /**
     * Derived from the request module first, because a large share of later factories take it as
     * an input, for example those for OooOO0, OooOOO0, Oooo0 and OoooOO0.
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
    public final TT o000O0;
    public final TT o000O0Oo;
    public final TT o000OO0O;
    public final TT o000O0O0;
    public final TT o000O0o0;

    /**
     * Casts the value fetched from o0000O0O, the provider built from the set collected in
     * taskSources.
     */
    @Override
    public final oooO0o0O OooO() {
        return (oooO0o0O) this.o0000O0O.OooO0O0();
    }

    /**
     * Casts the value of OooOo0o, the provider built from the set collected in signalSources.
     */
    @Override
    public final ooOooo0O OooO00o() {
        return (ooOooo0O) this.OooOo0o.OooO0O0();
    }

    @Override
    public final oooO00o0 OooO0O0() {
        throw null;
    }

    /**
     * Casts the value of o0ooOO0, built from the set collected in playerSources.
     */
    @Override
    public final ooOoOooo OooO0OO() {
        return (ooOoOooo) this.o0ooOO0.OooO0O0();
    }

    /**
     * Casts the value of OoooOo0, built from the set collected in listenerSources.
     */
    @Override
    public final ooOooOO0 OooO0Oo() {
        return (ooOooOO0) this.OoooOo0.OooO0O0();
    }

    /**
     * Builds a new Pa on every call from ten provider values fetched in argument order. OooO0oO
     * passes the same ten values, position for position, to Ia, so the two argument lists should
     * be changed together. The sixth value comes from the client component's o00OO0oo rather than
     * from a field of this class.
     */
    @Override
    public final Pa OooO0o() {
        ZT componentProvider = this.o0ooOO0;
        return new Pa((ooOoOooo) componentProvider.OooO0O0(), (O00000OO) this.o000000O.OooO0O0(), (ooOooOO0) this.OoooOo0.OooO0O0(), (oooO00o0) this.ooOO.OooO0O0(), (oooO00) this.o00000Oo.OooO0O0(), (oooo00oO) this.OooO0oo.o00OO0oo.OooO0O0(), (oooO0o0O) this.o0000O0O.OooO0O0(), (O00O00) this.o0000O.OooO0O0(), (oooo00o0) this.o0000OOo.OooO0O0(), (ooOooO0) this.o0000oOo.OooO0O0());
    }

    /**
     * Casts the value of o0O0O00, built from the set collected in pixelSources.
     */
    @Override
    public final O0000OO OooO0o0() {
        return (O0000OO) this.o0O0O00.OooO0O0();
    }

    /**
     * Builds a new Ia on every call from the same ten providers, in the same order, that OooO0o
     * uses for Pa.
     */
    @Override
    public final Ia OooO0oO() {
        ZT componentProvider = this.o0ooOO0;
        return new Ia((ooOoOooo) componentProvider.OooO0O0(), (O00000OO) this.o000000O.OooO0O0(), (ooOooOO0) this.OoooOo0.OooO0O0(), (oooO00o0) this.ooOO.OooO0O0(), (oooO00) this.o00000Oo.OooO0O0(), (oooo00oO) this.OooO0oo.o00OO0oo.OooO0O0(), (oooO0o0O) this.o0000O0O.OooO0O0(), (O00O00) this.o0000O.OooO0O0(), (oooo00o0) this.o0000OOo.OooO0O0(), (ooOooO0) this.o0000oOo.OooO0O0());
    }

    /**
     * Builds a fresh result on each call in three stages. First it creates an ooO0oo0O handler
     * from request-module data and provider values. Next it builds a two-element group from client
     * settings. Finally it builds a three-element group of ad-module pairs. O0O000O.OooO00o joins
     * these with the Context and further provider values.
     */
    @Override
    public final O00O00OO OooO0oo() {
        ooOO0OO0 module = this.OooO0OO;
        gl moduleConfig = ooOO0Oo0.OooO0Oo(module);
        Vk moduleInfo = ooOO0OO.OooO0Oo(module);
        ooOooo0O signalSource = (ooOooo0O) this.OooOo0o.OooO0O0();
        oooO00 registry = (oooO00) this.o00000Oo.OooO0O0();
        oo0OoOOo client = this.OooO0oo;
        // The client's OooO0o0() is called here for clientConfig and called again below for
        // clientSettings.
        Gj clientConfig = client.OooO0o0().OooOOOO();
        // ooOO0OO.OooO0Oo(module) is called a second time; this result goes into requestParams,
        // while moduleInfo goes straight to the handler.
        Vk requestInfo = ooOO0OO.OooO0Oo(module);
        String moduleName = module.OooO0Oo();
        k8 clientEntry = (k8) client.oooo00o.OooO0O0();
        Yk moduleData = module.OooO0OO();
        String clientValue = (String) client.OooOOO0.OooO0O0();
        ooOoOoO0 requestParams = new ooOoOoO0(requestInfo, moduleName, clientEntry, moduleData, clientValue);
        oooOooO0 runner = (oooOooO0) this.OooOo.OooO0O0();
        oooo0oo clientSettings = client.OooO0o0();
        // The builder is sized 2 and receives one OooO and one OooO0oO call, matching that size.
        // The built value is passed through oooO00o.OooO0Oo before it reaches the handler.
        JC builder = KC.Oooo0oo(2);
        builder.OooO(ooooOO0o.OooO0OO(clientSettings));
        builder.OooO0oO(A3.OooO0OO((z3) client.OooOo0.OooO0O0(), Sm.OooO0OO()));
        oooO00OO combined = oooO00o.OooO0Oo(builder.OooOO0());
        O00 aggregate = (O00) this.o0OOO0o.OooO0O0();
        ooOoO0 settings = (ooOoO0) this.Oooo0O0.OooO0O0();
        oo0OOoOo app = this.OooO0oO;
        G2 service = (G2) app.o0000O0.OooO0O0();
        ooO0oo0O handler = new ooO0oo0O(moduleConfig, moduleInfo, signalSource, registry, clientConfig, requestParams, runner, combined, aggregate, settings, service);
        Context context = (Context) client.Oooo0oo.OooO0O0();
        O00O0O0O adModule = this.OooO0Oo;
        oo00Oo00 moduleResult = adModule.OooO0O0();
        // Sized 3 for one OooO and two OooO0oO calls. Each element pairs adModule with one
        // provider value, taken in turn from OooooOO, OoooooO and o0000o0.
        JC handlerBuilder = KC.Oooo0oo(3);
        handlerBuilder.OooO(O0O0.OooO00o(adModule, (ooOoO000) this.OooooOO.OooO0O0()));
        handlerBuilder.OooO0oO(O00ooooO.OooO00o(adModule, (O0O0Oo) this.OoooooO.OooO0O0()));
        handlerBuilder.OooO0oO(O00O0OOO.OooO00o(adModule, (En) this.o0000o0.OooO0O0()));
        KC handlers = handlerBuilder.OooOO0();
        // Of the ten arguments, adModule.OooO00o() and app.Oooo00O() are direct method calls
        // rather than provider fetches.
        return O0O000O.OooO00o(handler, context, moduleResult, new oooooo00(handlers), adModule.OooO00o(), (ooOO0Oo) this.o00000o0.OooO0O0(), (tr) app.o000O0.OooO0O0(), (ooOooO0) this.o0000oOo.OooO0O0(), app.Oooo00O(), (c2) app.OooOOOO.OooO0O0());
    }

    /**
     * Casts the value of o000O0o, which joins the providers from the task set and the logger set.
     */
    @Override
    public final o0O000O0 OooOO0() {
        return (o0O000O0) this.o000O0o.OooO0O0();
    }

    /**
     * Casts the value of o000O0o0, the last field assigned by the constructor.
     */
    @Override
    public final t0 OooOO0O() {
        return (t0) this.o000O0o0.OooO0O0();
    }

    /**
     * Casts the value of OoooOO0, which is also an input to o000oOoO.
     */
    @Override
    public final X7 OooOO0o() {
        return (X7) this.OoooOO0.OooO0O0();
    }

    /**
     * Stores the four arguments, creates the four module objects, then fills each provider field.
     * A factory call reads this.x as it stands at that moment, so using a field above its own
     * assignment would pass null. For example, OooOO0O needs OooOO0, which needs OooO, so those
     * three assignments must stay in that order.
     */
    public oo0OoO0o(oo0OOoOo appComponent, oo0OoOOo clientComponent, ooOO0OO0 requestModule, O00O0O0O adModule) {
        this.OooO0oO = appComponent;
        this.OooO0oo = clientComponent;
        this.OooO00o = new ooOOoo0();
        this.OooO0O0 = new E0();
        this.OooO0OO = requestModule;
        this.OooO0Oo = adModule;
        this.OooO0o0 = new ooOOo();
        this.OooO0o = new ooOoOoo0();
        this.OooO = ooOO0OO.OooO0OO(requestModule);
        this.OooOO0 = IT.OooO00o(ooOoO0OO.OooO00o(clientComponent.Oooo0oo, this.OooO, appComponent.o000O0o));
        this.OooOO0O = IT.OooO00o(ooOo0OOo.OooO00o(this.OooO00o, this.OooOO0));
        this.OooOO0o = IT.OooO00o(ooO000OO.OooO00o(appComponent.o000Ooo));
        this.OooOOO0 = IT.OooO00o(ooO0OOoo.OooO00o(this.OooO));
        // OooOOO takes OooOOO0, and OooOOOO and OooOOOo then both take OooOOO, forming a short
        // chain rooted in OooO.
        this.OooOOO = IT.OooO00o(ooO000O.OooO00o(appComponent.OooOO0o, this.OooOOO0, O0o0o.OooO00o()));
        this.OooOOOO = IT.OooO00o(oooooOo.OooO00o(appComponent.OooO, this.OooOOO));
        this.OooOOOo = IT.OooO00o(ooO000.OooO00o(this.OooOOO, this.OooOO0o, Qm.OooO00o()));
        // OooOOo0 joins OooOO0o, OooOOOO and OooOOOo with two app providers. The same triple
        // (OooOOo0, Sm.OooO00o(), OooOOO0) later builds OooOOo, OoooO, o00000oo and o000Ooo, and
        // each of these goes into a different set.
        this.OooOOo0 = IT.OooO00o(ooO0oo.OooO00o(this.OooOO0o, this.OooOOOO, appComponent.OooO0Oo, this.OooOOOo, appComponent.OooO0oo));
        this.OooOOo = IT.OooO00o(ooO000Oo.OooO00o(this.OooOOo0, Sm.OooO00o(), this.OooOOO0));
        this.OooOOoo = o0o0000O.OooO0OO(adModule);
        this.OooOo00 = D0.OooO0OO(this.OooOOoo);
        this.OooOo0 = F0.OooO00o(this.OooO0O0, this.OooOo00);
        // WT.OooO00o(2, 3) is followed by exactly two OooO00o calls and three OooO0O0 calls. Every
        // set below keeps this match, e.g. (7, 3) for listenerSources and (0, 1) for queueSources,
        // so keep both numbers in step with the calls when adding or removing an element.
        VT signalSources = WT.OooO00o(2, 3);
        signalSources.OooO0O0(clientComponent.o00O0OO0);
        signalSources.OooO0O0(clientComponent.oo0o0O0);
        signalSources.OooO00o(this.OooOO0O);
        signalSources.OooO0O0(this.OooOOo);
        signalSources.OooO00o(this.OooOo0);
        // The closed set's only consumer is ooOoooO0 for OooOo0o. OooO00o() returns OooOo0o, and
        // o0000oo0 and OooO0oo read it too.
        this.OooOo0O = signalSources.OooO0OO();
        this.OooOo0o = IT.OooO00o(ooOoooO0.OooO00o(this.OooOo0O));
        // OooOo takes no inputs. Together with appComponent.OooO0Oo it builds seven providers,
        // OooOoO0, Oooo00O, OoooO00, o00Oo0, o000OOo, o00000oO and o0000Oo0, each placed in a
        // different set; OooO0oo also fetches it as its runner.
        this.OooOo = IT.OooO00o(oooOooo.OooO00o());
        this.OooOoO0 = IT.OooO00o(ooOOoo0o.OooO00o(this.OooOo, appComponent.OooO0Oo));
        this.OooOoO = ooOO0Oo0.OooO0OO(requestModule);
        this.OooOoOO = ooOOo0OO.OooO0OO(requestModule);
        this.OooOoo0 = IT.OooO00o(b8.OooO00o(appComponent.OooO));
        this.OooOoo = IT.OooO00o(B0.OooO00o());
        // OooOooO relies on OooOoo0 and OooOoo from the two lines above. OooOoo is also passed
        // directly to the final factory for o000O0o0.
        this.OooOooO = IT.OooO00o(ooo0oooO.OooO00o(appComponent.OooO, appComponent.oo0o0Oo, this.OooOoo0, this.OooOoo, Sm.OooO00o(), appComponent.o0000oOo, appComponent.OooO0o));
        // OooOooo needs OooOoOO and OooOooO, so it must come after both.
        this.OooOooo = IT.OooO00o(Dl.OooO00o(appComponent.OooooOo, appComponent.OooooOO, this.OooO, this.OooOoOO, this.OooOooO, clientComponent.o0000o0o));
        this.Oooo000 = o0o00000.OooO00o(adModule);
        this.Oooo00O = IT.OooO00o(ooOo0000.OooO00o(this.OooOo, appComponent.OooO0Oo));
        // Collects the client's o00O0OoO and Oooo00O; Oooo0 then combines this set with OooO and
        // OooOoO.
        VT trackerSources = WT.OooO00o(1, 1);
        trackerSources.OooO0O0(clientComponent.o00O0OoO);
        trackerSources.OooO00o(this.Oooo00O);
        this.Oooo00o = trackerSources.OooO0OO();
        this.Oooo0 = IT.OooO00o(oooO0oo.OooO00o(this.Oooo00o, this.OooO, this.OooOoO));
        this.Oooo0O0 = IT.OooO00o(ooOoO0O0.OooO00o(this.OooOoO));
        // Oooo0OO takes seventeen inputs, among them Oooo0 and Oooo0O0 from the two lines above,
        // so those must stay earlier. Seven factories later pair it with Sm.OooO00o(): Oooo0o0,
        // OoooO0O, Ooooo00, o00ooo, o0ooOOo, o00000 and o0000Oo, each going into a different set.
        this.Oooo0OO = IT.OooO00o(oo0oooO0.OooO00o(appComponent.OooO, Sm.OooO00o(), appComponent.OooO0Oo, appComponent.OooO0o, this.OooOoO, this.OooO, clientComponent.o000o0Oo, this.OooOooo, this.Oooo000, this.OooOOoo, appComponent.OoooOoo, clientComponent.o000oo0, appComponent.o0000oo0, clientComponent.o0000o0o, clientComponent.o00O0Oo, this.Oooo0, this.Oooo0O0));
        this.Oooo0o0 = ooOOOOOO.OooO00o(this.Oooo0OO, Sm.OooO00o());
        this.Oooo0o = IT.OooO00o(oo0ooOOo.OooO00o(this.OooO, appComponent.o0Oo0oo));
        this.Oooo0oO = ooOo0oOO.OooO00o(this.Oooo0o, Sm.OooO00o());
        // Oooo0oo likewise feeds five later factories together with Sm.OooO00o(): Oooo, OoooOoo,
        // o00O0O, o0000OO0 and o0000oO0.
        this.Oooo0oo = IT.OooO00o(G1.OooO00o(appComponent.OooO, appComponent.o0000oOO, appComponent.OooOOOO, this.OooOoO, this.OooO, appComponent.Ooooo0o, O0o0o.OooO00o()));
        this.Oooo = IT.OooO00o(ooOo0.OooO00o(this.Oooo0oo, Sm.OooO00o()));
        this.OoooO00 = IT.OooO00o(ooOOooO.OooO00o(this.OooOo, appComponent.OooO0Oo));
        this.OoooO0 = ooOO0Ooo.OooO00o(this.Oooo0, Sm.OooO00o());
        this.OoooO0O = ooOOOo0.OooO00o(this.Oooo0OO, Sm.OooO00o());
        this.OoooO = IT.OooO00o(ooO000O0.OooO00o(this.OooOOo0, Sm.OooO00o(), this.OooOOO0));
        this.OoooOO0 = IT.OooO00o(Y7.OooO00o(appComponent.OooO, appComponent.OooOO0o, this.OooO, this.OooOOoo, appComponent.OooOOOO));
        // o000oOoO is shared by three ad-module factories: OoooOOO, o00000O0 and o0000.
        this.o000oOoO = IT.OooO00o(O0O0O0O.OooO00o(appComponent.OooO, this.OooOOoo, this.OooO, appComponent.OooOO0o, this.OoooOO0));
        this.OoooOOO = O00Oo0O0.OooO00o(adModule, this.o000oOoO);
        VT listenerSources = WT.OooO00o(7, 3);
        listenerSources.OooO00o(clientComponent.o00O0Ooo);
        listenerSources.OooO00o(clientComponent.o00O0o00);
        listenerSources.OooO0O0(clientComponent.o00oOOo);
        listenerSources.OooO0O0(clientComponent.o00O0o0);
        listenerSources.OooO00o(this.Oooo);
        listenerSources.OooO00o(this.OoooO00);
        listenerSources.OooO00o(this.OoooO0);
        listenerSources.OooO00o(this.OoooO0O);
        listenerSources.OooO0O0(this.OoooO);
        listenerSources.OooO00o(this.OoooOOO);
        // The listener set becomes OoooOo0, which OooO0Oo() returns, OooO0o and OooO0oO fetch, and
        // OooooOO takes as its first input.
        this.OoooOOo = listenerSources.OooO0OO();
        this.OoooOo0 = IT.OooO00o(ooOooOO.OooO00o(this.OoooOOo));
        this.OoooOoO = ooOO0OOO.OooO0OO(requestModule);
        this.OoooOoo = IT.OooO00o(ooOo000.OooO00o(this.Oooo0oo, Sm.OooO00o()));
        this.Ooooo00 = ooOOOoO.OooO00o(this.Oooo0OO, Sm.OooO00o());
        VT openSources = WT.OooO00o(2, 1);
        openSources.OooO0O0(clientComponent.o00O0o0O);
        openSources.OooO00o(this.OoooOoo);
        openSources.OooO00o(this.Ooooo00);
        this.Ooooo0o = openSources.OooO0OO();
        this.OooooO0 = IT.OooO00o(oooOO00.OooO00o(this.Ooooo0o));
        // OooooOO needs both OoooOo0 and OooooO0, so it must follow the listener set and the open
        // set. Four factories pair it with adModule: OooooOo, o0000OO, o0000OoO and o000O0O.
        this.OooooOO = IT.OooO00o(ooOoO00.OooO00o(this.OoooOo0, this.OooO, appComponent.OooO0o, Sm.OooO00o(), this.OoooOoO, this.OooooO0));
        this.OooooOo = O00OoO00.OooO00o(adModule, this.OooooOO);
        this.Oooooo0 = O00oOoO0.OooO0OO(adModule, appComponent.OooO, clientComponent.OooOO0o);
        this.Oooooo = O00OO0.OooO0OO(adModule);
        // OoooooO takes Oooooo0 and Oooooo, both built from adModule on the two lines above;
        // OooO0oo pairs its value with adModule through O00ooooO.
        this.OoooooO = IT.OooO00o(O0o0oo0.OooO00o(this.Oooooo0, appComponent.OooO, appComponent.Oooo00O, this.Oooooo, o0O00OO0.OooO00o()));
        this.Ooooooo = O0O.OooO00o(adModule, this.OoooooO, Sm.OooO00o());
        VT renderSources = WT.OooO00o(6, 3);
        renderSources.OooO00o(clientComponent.o00O0OO);
        renderSources.OooO0O0(clientComponent.o00O0OOO);
        renderSources.OooO0O0(clientComponent.o00O0OOo);
        renderSources.OooO00o(clientComponent.oo0oOO0);
        renderSources.OooO00o(this.OooOoO0);
        renderSources.OooO00o(this.Oooo0o0);
        renderSources.OooO00o(this.Oooo0oO);
        renderSources.OooO0O0(this.OooooOo);
        renderSources.OooO00o(this.Ooooooo);
        this.o0OoOo0 = renderSources.OooO0OO();
        // ooOO, built from the render set, is passed to o00000o0 and to the final factory, and
        // OooO0o and OooO0oO fetch it as their fourth argument.
        this.ooOO = IT.OooO00o(oooO0ooo.OooO00o(this.o0OoOo0));
        this.o00O0O = IT.OooO00o(ooOo00oo.OooO00o(this.Oooo0oo, Sm.OooO00o()));
        this.o00Oo0 = IT.OooO00o(ooOOoo0O.OooO00o(this.OooOo, appComponent.OooO0Oo));
        this.o00Ooo = IT.OooO00o(ooOOo00O.OooO00o(appComponent.o0000o0, clientComponent.OooOO0o));
        this.o00o0O = IT.OooO00o(ooOo00.OooO00o(this.o00Ooo, Sm.OooO00o()));
        this.o00ooo = ooOOOOO0.OooO00o(this.Oooo0OO, Sm.OooO00o());
        this.oo000o = IT.OooO00o(O00O000O.OooO00o(appComponent.o0ooOoO, this.OooOoOO));
        this.o00oO0o = O00Oo00O.OooO00o(adModule, this.oo000o);
        VT playerSources = WT.OooO00o(6, 3);
        playerSources.OooO00o(clientComponent.o00O0o0o);
        playerSources.OooO00o(clientComponent.o00O0o);
        playerSources.OooO0O0(clientComponent.o00O0oO);
        playerSources.OooO0O0(clientComponent.o00O0oOO);
        playerSources.OooO00o(this.o00O0O);
        playerSources.OooO00o(this.o00Oo0);
        playerSources.OooO0O0(this.o00o0O);
        playerSources.OooO00o(this.o00ooo);
        playerSources.OooO00o(this.o00oO0o);
        this.o00oO0O = playerSources.OooO0OO();
        // o0ooOO0, built from the player set, is returned by OooO0OO() and is the first input to
        // Pa, Ia and the final factory.
        this.o0ooOO0 = IT.OooO00o(ooOoo000.OooO00o(this.o00oO0O));
        this.o0ooOOo = ooOOOoo.OooO00o(this.Oooo0OO, Sm.OooO00o());
        VT cookieSources = WT.OooO00o(1, 1);
        cookieSources.OooO0O0(clientComponent.o00O0oOo);
        cookieSources.OooO00o(this.o0ooOOo);
        this.o0ooOoO = cookieSources.OooO0OO();
        this.o0OOO0o = IT.OooO00o(O000.OooO00o(this.o0ooOoO));
        this.o0Oo0oo = IT.OooO00o(O000O.OooO00o(this.OooO, appComponent.OooooOo));
        this.o0OO00O = ooOOOO.OooO00o(this.o0Oo0oo, Sm.OooO00o());
        VT pixelSources = WT.OooO00o(1, 1);
        pixelSources.OooO0O0(clientComponent.o00O0oo0);
        pixelSources.OooO00o(this.o0OO00O);
        this.oo0o0Oo = pixelSources.OooO0OO();
        // o0O0O00, built from the pixel set, is returned by OooO0o0().
        this.o0O0O00 = IT.OooO00o(O0000OO0.OooO00o(this.oo0o0Oo));
        this.o000OOo = IT.OooO00o(ooOo0O00.OooO00o(this.OooOo, appComponent.OooO0Oo));
        VT holderSources = WT.OooO00o(1, 1);
        holderSources.OooO0O0(clientComponent.o00O0oo);
        holderSources.OooO00o(this.o000OOo);
        this.o000000 = holderSources.OooO0OO();
        // o000000O, built from the holder set, is the second argument to Pa and Ia and an input to
        // the final factory.
        this.o000000O = IT.OooO00o(O0000O.OooO00o(this.o000000));
        this.o000000o = IT.OooO00o(ooOo0Oo0.OooO00o(this.OooO00o, this.OooOO0));
        this.o00000 = ooOOOo.OooO00o(this.Oooo0OO, Sm.OooO00o());
        this.o00000O0 = O00oo0oO.OooO00o(adModule, this.o000oOoO);
        this.o00000O = O00Oo000.OooO00o(adModule, clientComponent.Oooo0oo, appComponent.OooOO0o, this.OooO, clientComponent.OooOO0o);
        VT trackingSources = WT.OooO00o(9, 4);
        trackingSources.OooO00o(clientComponent.o00O0ooo);
        trackingSources.OooO0O0(clientComponent.o00O);
        trackingSources.OooO00o(clientComponent.o00OO000);
        trackingSources.OooO00o(clientComponent.o00OO00O);
        trackingSources.OooO0O0(clientComponent.o00OO00o);
        trackingSources.OooO0O0(clientComponent.o00OO0);
        trackingSources.OooO0O0(clientComponent.o00OO0O0);
        trackingSources.OooO00o(clientComponent.o00OO0O);
        trackingSources.OooO00o(clientComponent.o00OO0OO);
        trackingSources.OooO00o(this.o000000o);
        trackingSources.OooO00o(this.o00000);
        trackingSources.OooO00o(this.o00000O0);
        trackingSources.OooO00o(this.o00000O);
        this.o00000OO = trackingSources.OooO0OO();
        // o00000Oo, built from the tracking set (nine and four elements, the largest here), is
        // fetched by OooO0o, OooO0oO and OooO0oo.
        this.o00000Oo = IT.OooO00o(oooO00O0.OooO00o(this.o00000OO));
        this.o00000o0 = IT.OooO00o(ooOO0OoO.OooO00o(this.ooOO));
        // o0000Ooo needs o00000o0 from the line above, which in turn needs ooOO, so the render set
        // must be finished before the task set is built.
        this.o0000Ooo = ooOOoooo.OooO00o(this.OooO00o, this.o00000o0);
        this.o00000oO = IT.OooO00o(ooOOooo.OooO00o(this.OooOo, appComponent.OooO0Oo));
        this.o00000oo = IT.OooO00o(ooO000o.OooO00o(this.OooOOo0, Sm.OooO00o(), this.OooOOO0));
        this.o0000 = O00OOO.OooO00o(adModule, this.o000oOoO);
        this.o0000O00 = O00Oo0O.OooO00o(adModule, this.oo000o);
        this.o0000oo = IT.OooO00o(ooOoO0o.OooO00o(this.OooOoO, this.OooO, appComponent.OooO0oo, appComponent.OooOOOO, appComponent.OooO0o));
        this.o0000oO = O00OOOO.OooO00o(adModule, this.o0000oo);
        VT taskSources = WT.OooO00o(5, 2);
        taskSources.OooO0O0(clientComponent.oo0O);
        taskSources.OooO00o(this.o0000Ooo);
        taskSources.OooO00o(this.o00000oO);
        taskSources.OooO0O0(this.o00000oo);
        taskSources.OooO00o(this.o0000);
        taskSources.OooO00o(this.o0000O00);
        taskSources.OooO00o(this.o0000oO);
        this.o0000O0 = taskSources.OooO0OO();
        // o0000O0O, built from the task set, is returned by OooO(), fetched for Pa and Ia, and
        // passed to o000O0o and to the final factory.
        this.o0000O0O = IT.OooO00o(oooO0o0o.OooO00o(this.o0000O0));
        VT queueSources = WT.OooO00o(0, 1);
        queueSources.OooO0O0(clientComponent.o00OO);
        this.o000OO = queueSources.OooO0OO();
        // o0000O is built from the queue set, which holds only the client's o00OO.
        this.o0000O = IT.OooO00o(O00O000.OooO00o(this.o000OO));
        this.o0000OO0 = IT.OooO00o(ooOo00oO.OooO00o(this.Oooo0oo, Sm.OooO00o()));
        this.o0000OO = O00OO00.OooO00o(adModule, this.OooooOO);
        VT mediaSources = WT.OooO00o(1, 1);
        mediaSources.OooO00o(this.o0000OO0);
        mediaSources.OooO0O0(this.o0000OO);
        this.o0000OOO = mediaSources.OooO0OO();
        // o0000OOo, built from the media set, is the ninth argument to Pa and Ia.
        this.o0000OOo = IT.OooO00o(oooo00O0.OooO00o(this.o0000OOO));
        this.o0000Oo0 = IT.OooO00o(ooOOooO0.OooO00o(this.OooOo, appComponent.OooO0Oo));
        this.o0000Oo = ooOOOOo.OooO00o(this.Oooo0OO, Sm.OooO00o());
        this.o0000OoO = O00O0oO.OooO00o(adModule, this.OooooOO);
        this.o0000o0 = IT.OooO00o(Fn.OooO00o(appComponent.OooO, clientComponent.o0000o0o));
        this.o0000o0O = O00O0OO0.OooO00o(adModule, this.o0000o0);
        VT sessionSources = WT.OooO00o(3, 2);
        sessionSources.OooO0O0(clientComponent.o00OOO00);
        sessionSources.OooO00o(this.o0000Oo0);
        sessionSources.OooO00o(this.o0000Oo);
        sessionSources.OooO0O0(this.o0000OoO);
        sessionSources.OooO00o(this.o0000o0O);
        this.o0000o0o = sessionSources.OooO0OO();
        // The session set reaches o0000oOo through o0000o, which is assigned without IT.OooO00o,
        // unlike o0000oOo itself.
        this.o0000o = ooOooO0O.OooO0OO(this.o0000o0o);
        this.o0000oO0 = IT.OooO00o(ooOOoo.OooO00o(this.Oooo0oo, Sm.OooO00o()));
        VT mainSources = WT.OooO00o(1, 0);
        mainSources.OooO00o(this.o0000oO0);
        this.o0000oOO = mainSources.OooO0OO();
        // o0000oOo combines the session and main sets; it is the last argument to Pa and Ia and is
        // also read by OooO0oo.
        this.o0000oOo = IT.OooO00o(ooOooO0o.OooO00o(this.o0000o, this.o0000oOO, Sm.OooO00o(), appComponent.OooO0o));
        // Because o0000oo0 derives from OooOo0o, the signal set also feeds the logger set. The
        // logger set's o000OoO then joins o0000O0O in o000O0o, which OooOO0() returns.
        this.o0000oo0 = IT.OooO00o(o0O0O0OO.OooO00o(this.OooOo0o));
        this.o0000ooO = O0O00.OooO00o(this.o0000oo0);
        this.o000 = O00OO.OooO00o(adModule, this.o0000o0);
        VT loggerSources = WT.OooO00o(1, 1);
        loggerSources.OooO0O0(this.o0000ooO);
        loggerSources.OooO00o(this.o000);
        this.o000O000 = loggerSources.OooO0OO();
        this.o000OoO = IT.OooO00o(O.OooO00o(this.o000O000));
        this.o000O0o = IT.OooO00o(o0O000OO.OooO00o(this.o0000O0O, this.o000OoO));
        this.o000Ooo = IT.OooO00o(ooO000o0.OooO00o(this.OooOOo0, Sm.OooO00o(), this.OooOOO0));
        this.o000O0O = O00ooo0O.OooO00o(adModule, this.OooooOO);
        VT storeSources = WT.OooO00o(0, 3);
        storeSources.OooO0O0(clientComponent.o00OOO);
        storeSources.OooO0O0(this.o000Ooo);
        storeSources.OooO0O0(this.o000O0O);
        this.o000Oo0 = storeSources.OooO0OO();
        // o000O00 combines the client's Oooo0oo (the provider that OooO0oo casts to Context) with
        // the store set and OooO.
        this.o000O00 = IT.OooO00o(O000000O.OooO00o(clientComponent.Oooo0oo, this.o000Oo0, this.OooO));
        this.o000O00O = IT.OooO00o(ooOoOoo.OooO00o(this.OooO0o, clientComponent.Oooo0oo, appComponent.OooOO0o, this.OooO, appComponent.o000O0O));
        this.o000O0 = IT.OooO00o(ooOOoO0.OooO00o(this.OooO0o0, clientComponent.Oooo0oo, this.o000O00O));
        this.o000O0Oo = O0O0000.OooO00o(adModule, appComponent.OooO0Oo);
        VT displaySources = WT.OooO00o(1, 1);
        displaySources.OooO0O0(clientComponent.o00OOOO0);
        displaySources.OooO00o(this.o000O0Oo);
        this.o000OO0O = displaySources.OooO0OO();
        this.o000O0O0 = IT.OooO00o(oooo0000.OooO00o(this.o000OO0O));
        // The final factory takes twenty inputs from nearly every earlier group, so it must remain
        // the last assignment; OooOO0O() returns its value.
        this.o000O0o0 = IT.OooO00o(v0.OooO00o(this.o0ooOO0, this.ooOO, clientComponent.o0o0Oo, this.o0000O0O, clientComponent.o00OO0oo, appComponent.OooO0Oo, this.o000O00, this.OooOOo0, this.o000O0, this.o000O00O, appComponent.OoooOoo, this.o000O0O0, appComponent.Ooooo0o, appComponent.OooooOo, appComponent.OooOOOO, this.o000000O, this.OooOooO, this.OooOoo, appComponent.o0000O0, this.o0000oo));
    }
}
