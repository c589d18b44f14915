/*
 * Builds one large object graph in a single constructor. Each of its more than two hundred final
 * fields comes from a static factory call whose arguments are the constructor's modules, fields of
 * the parent object, and fields assigned earlier in the same constructor. Data flows one way:
 * requestModule and the parent seed early fields such as OooO0Oo and OooO. These feed grouped
 * collections (listener sets, string-keyed handler maps, renderer maps and a 43-entry signal set),
 * which converge on o00O0o00. After construction, three getters read o00O0o00, o000o0o and
 * OooO0o0, and two further methods build new child objects from the parent and this instance.
 */
package com.google.android.gms.internal.ads;

/**
 * Extends o0OO0000 and overrides five of its methods at the bottom. Every field is public and
 * final, so all state is fixed once the constructor returns.
 */
public final class oo0OOo extends o0OO0000 {
    /**
     * Field initializers run before the constructor body, so this already equals the instance when
     * the factory calls start. OooO0Oo and OooO0o0 pass it to each child object they create.
     */
    public final oo0OOo OooO0OO = this;
    /**
     * Holds the parent passed to the constructor. Most factory calls below read fields from that
     * parent, and both child-building methods pass it on unchanged.
     */
    public final oo0OOoOo OooO0O0;
    public final O0o0ooo OooO00o;
    /**
     * Within this class, only OooO0o0, o000o0o and o00O0o00 are read after the constructor, by the
     * getters at 648, 643 and 638. Every other field is read only inside the constructor while
     * later fields are built.
     */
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
    public final TT o000O0oo;
    public final TT o000O;
    public final TT o000OO00;
    public final TT o0OoO0o;
    public final TT o000OO0o;
    public final TT o000OOO;
    public final TT o000OOo0;
    public final TT o000OOoO;
    public final TT o000Oo00;
    public final TT o000Oo0O;
    public final TT o000Oo0o;
    public final TT o000Oo;
    public final TT o000OoOO;
    public final TT o000OoOo;
    public final TT o000Ooo0;
    public final TT o000OooO;
    public final TT o000Oooo;
    public final TT o000o000;
    public final TT o000o00;
    public final TT o000o00O;
    public final TT o000o00o;
    public final TT oooo00o;
    public final TT o000o0O0;
    public final TT o000o0O;
    public final TT o000o0OO;
    public final TT o000o0Oo;
    public final TT o000o0o0;
    public final TT o000o0o;
    public final TT o000o0oO;
    public final TT o000o0oo;
    public final TT o000oOoo;
    public final TT o000oo00;
    public final TT o000oo0;
    public final TT o000oo0O;
    public final TT o000oo0o;
    public final TT o000oo;
    public final TT o000ooO0;
    public final TT o000ooO;
    public final TT o000ooOO;
    public final TT o000ooo0;
    public final TT o000ooo;
    public final TT o000oooO;
    public final TT o000oooo;
    public final TT o00;
    public final TT o00O0000;
    public final TT o0O0ooO;
    public final TT o00oOoo;
    public final TT o00O000;
    public final TT o00O000o;
    public final TT o00O00;
    public final TT o00O00O;
    public final TT oOO00O;
    public final TT o00O00OO;
    public final TT o00O00Oo;
    public final TT o00O00o0;
    public final TT o00O00o;
    public final TT o00O00oO;
    public final TT oo00o;
    public final TT o00O0;
    public final TT o00O0O00;
    public final TT o00O0O0;
    public final TT o00O0O0O;
    public final TT o00O0O0o;
    public final TT o00O0OO0;
    public final TT oo0o0O0;
    public final TT o00O0OO;
    public final TT o00O0OOO;
    public final TT o00O0OOo;
    public final TT o00O0Oo0;
    public final TT oo0oOO0;
    public final TT o00O0Oo;
    public final TT o00O0OoO;
    public final TT o00O0Ooo;
    public final TT o00O0o00;
    public final TT o00oOOo;
    public final TT o00O0o0;
    public final TT o00O0o0O;
    public final TT o00O0o0o;
    public final TT o00O0o;
    public final TT o00O0oO;
    public final TT o00O0oOO;
    public final TT o00O0oOo;
    public final TT o00O0oo0;
    public final TT o00O0oo;
    public final TT o00O0ooo;
    public final TT o00O;
    public final TT o00OO000;
    public final TT o00OO00O;
    public final TT o00OO00o;
    public final TT o00OO0;
    public final TT o00OO0O0;
    public final TT o00OO0O;
    public final TT o00OO0OO;
    public final TT o00OO0o0;
    public final TT o00OO0o;
    public final TT o00OO0oO;
    public final TT o00OO0oo;
    public final TT oo0O;
    public final TT o00OO;
    public final TT o00OOO00;
    public final TT o00OOO0;
    public final TT o00OOO0O;
    public final TT o0o0Oo;
    public final TT o00OOO;
    public final TT o00OOOO0;
    public final TT o00OOOO;
    public final TT o00OOOOo;
    public final TT oOooo0o;
    public final TT o00OOOo0;
    public final TT o00OOOo;
    public final TT o00OOOoO;
    public final TT o00OOoo;
    public final TT o00OOooO;
    public final TT o00OOooo;
    public final TT o00OoOoO;
    public final TT o00Oo000;

    // Wires every provider of this component from the parent component and the given modules.
    public oo0OOo(oo0OOoOo parent, ooO00ooo signalsModule, O0o0ooo sharedModule, ooOO0oo0 eventModule,
            Wl webViewModule, ooOo0Ooo clickModule, s2 listenerModule, oooo0oo listenerSetModule,
            ooOoOOO0 requestModule, da rendererModule, gl adModule, Pj adParams, rj adExtras) {
        // Statement order is a dependency order. A blank final field read by its simple name
        // before it is assigned does not compile. Read through this., it yields null. So a factory
        // call must stay below every line that assigns a field it takes.
        OooO0O0 = parent;
        OooO00o = sharedModule;
        // OooO0Oo, built from requestModule, is the most widely shared local input. It reaches
        // more than twenty later calls, including 262, 263, 303, 413, 503 and 585.
        OooO0Oo = ooOoOo0O.OooO0OO(requestModule);
        // OooO0o0 is also the value the OooO0OO() getter returns at 648, cast to Un. Later it is
        // passed into m5, Vg, e5, ca and oO00o0o.
        OooO0o0 = IT.OooO00o(Vn.OooO00o(parent.OooOooo));
        OooO0o = IT.OooO00o(P4.OooO00o(OooO0Oo));
        // Mixes four parent fields with OooO0Oo and OooO0o, so both of those must already be set.
        // OooO0oO then feeds I1, m5, g2, zd, a, oOOO0O0O and several later calls.
        OooO0oO = IT.OooO00o(X1.OooO00o(parent.OooO, parent.OooOOO, parent.o0Oo0oo, OooO0Oo, OooO0o,
                O0OO0o.OooO00o(), parent.OoooOoo));
        OooO0oo = IT.OooO00o(ooOOO.OooO00o(parent.OooO0oo, parent.o0Oo0oo, OooO0Oo));
        OooO = IT.OooO00o(ooOOOO0o.OooO00o(parent.OooO0oo, OooO0oo));
        // Needs OooO from the line above. It becomes the first entry of listenerSet at 291, and
        // eventModule with OooO recurs in the same shape at 565, 589, 594 and 598.
        OooOO0 = ooOOO0O.OooO00o(eventModule, OooO);
        OooOO0O = Q4.OooO0OO(parent.OooO);
        OooOO0o = IT.OooO00o(T4.OooO00o());
        OooOOO0 = IT.OooO00o(Z0.OooO00o(parent.OooO, OooOO0O, parent.OooOO0o, o0OO00O0.OooO00o(), OooOO0o));
        // adParams enters the graph only here. Through OooOOO it reaches r1 at 272 and Ig at 440.
        OooOOO = KT.OooO0OO(adParams);
        OooOOOO = IT.OooO00o(r1.OooO00o(OooOOO0, OooOOO));
        OooOOOo = IT.OooO00o(f1.OooO00o(OooOOOO, Sm.OooO00o()));
        OooOOo0 = IT.OooO00o(ooOo0OoO.OooO00o(parent.OooO, OooO0Oo, parent.OooOO0o, parent.oo0o0Oo,
                parent.Oooo000, parent.OooOooo, parent.Oooo0oo));
        OooOOo = IT.OooO00o(ooOo0o.OooO00o(clickModule, OooOOo0));
        OooOOoo = IT.OooO00o(ooOo0o0O.OooO00o(clickModule, parent.OoooO00));
        OooOo00 = IT.OooO00o(ooOoOo00.OooO00o(requestModule));
        OooOo0 = IT.OooO00o(I1.OooO00o(OooO0oO, parent.OooOOO, OooOo00));
        OooOo0O = IT.OooO00o(M1.OooO00o(OooOo0, Sm.OooO00o()));
        OooOo0o = IT.OooO00o(D2.OooO00o(parent.o0OO00O, parent.OoooOOo));
        // The triple listenerModule, OooOo0o, Sm.OooO00o() recurs with B2, u2, v2, t2, z2, A2, w2
        // and y2. Each factory gets the same three inputs but is a separate call with its own
        // result.
        OooOo = x2.OooO00o(listenerModule, OooOo0o, Sm.OooO00o());
        // One of many calls that take listenerSetModule alone, as at 373, 524 and 588 through 633.
        // Each result is a separate field.
        OooOoO0 = ooooOOO.OooO00o(listenerSetModule);
        OooOoO = IT.OooO00o(D3.OooO00o(parent.Oooo0oo, OooO0Oo, OooO0o));
        OooOoOO = B3.OooO00o(OooOoO, Sm.OooO00o());
        OooOoo0 = C5.OooO0OO(parent.OooO, parent.Oooo00O);
        OooOoo = IT.OooO00o(O4.OooO00o(OooOoo0, Sm.OooO00o()));
        OooOooO = IT.OooO00o(y4.OooO00o(parent.OooO, parent.OooOOOO));
        OooOooo = IT.OooO00o(K4.OooO00o(OooOooO));
        // The code keeps the two arguments equal to the counts of the calls that follow. Here that
        // is 8 OooO00o calls (291-295, 298-300) and 2 OooO0O0 calls (296, 297) before OooO0OO at
        // 301. Every later VT keeps the same match, so adding or removing a contributor means
        // changing the matching number.
        VT listenerSet = WT.OooO00o(8, 2);
        listenerSet.OooO00o(OooOO0);
        listenerSet.OooO00o(OooOOOo);
        listenerSet.OooO00o(OooOOo);
        listenerSet.OooO00o(OooOOoo);
        listenerSet.OooO00o(OooOo0O);
        listenerSet.OooO0O0(OooOo);
        listenerSet.OooO0O0(OooOoO0);
        listenerSet.OooO00o(OooOoOO);
        listenerSet.OooO00o(OooOoo);
        listenerSet.OooO00o(OooOooo);
        // Oooo000 is read only through Oooo00O at 302, which then reaches m5 at 303 and G5 at 584.
        Oooo000 = listenerSet.OooO0OO();
        Oooo00O = oooOOO00.OooO0OO(Oooo000);
        // Oooo00o combines thirteen inputs, among them OooO0o0, OooO0oO and the listener-set
        // result Oooo00O. It is the first argument of ooOO0oOo at 585.
        Oooo00o = m5.OooO0OO(parent.OoooOOo, parent.OooO, parent.OooOO0o, OooO0Oo, Sm.OooO00o(),
                O0OO0o.OooO00o(), OooO0o0, OooO0oO, oo0OOOoo.OooO00o, oo0OOOo.OooO00o, parent.OooO0o,
                parent.OooooOo, Oooo00O);
        Oooo0 = IT.OooO00o(h1.OooO00o());
        Oooo0O0 = IT.OooO00o(j1.OooO00o());
        // The size 2 matches the two entries that follow, keyed by the enum constants sn.SIGNALS
        // and sn.RENDERER. The finished map at 311 goes to E1 together with OooOOO0.
        NT signalRendererMap = OT.OooO0OO(2);
        signalRendererMap.OooO0O0(sn.SIGNALS, Oooo0);
        signalRendererMap.OooO0O0(sn.RENDERER, Oooo0O0);
        Oooo0OO = signalRendererMap.OooO0OO();
        Oooo0o0 = E1.OooO0OO(OooOOO0, Oooo0OO);
        Oooo0o = IT.OooO00o(k1.OooO00o(Sm.OooO00o(), Oooo0o0));
        // The counts (2, 0) match two OooO00o calls and no OooO0O0 calls. The resulting Oooo0oO
        // goes into g2 at 318.
        VT bootstrapSet = WT.OooO00o(2, 0);
        bootstrapSet.OooO00o(T1.OooO00o());
        bootstrapSet.OooO00o(V1.OooO00o());
        Oooo0oO = bootstrapSet.OooO0OO();
        Oooo0oo = IT.OooO00o(g2.OooO00o(OooO0oO, Oooo0oO, parent.OooO0oo));
        Oooo = IT.OooO00o(R1.OooO00o(Oooo0oo, Sm.OooO00o()));
        OoooO00 = B2.OooO00o(listenerModule, OooOo0o, Sm.OooO00o());
        OoooO0 = IT.OooO00o(N6.OooO00o());
        OoooO0O = E6.OooO0OO(parent.OooO);
        OoooO = I6.OooO0OO(OoooO0O, parent.OooO0oO);
        OoooOO0 = Q6.OooO0OO(OoooO, parent.oo0o0Oo);
        o000oOoO = Y6.OooO0OO(OoooO0, OoooOO0);
        OoooOOO = IT.OooO00o(C6.OooO00o(o000oOoO, Sm.OooO00o()));
        // The calls alternate: OooO0O0 for Oooo0o and OoooO00, OooO00o for Oooo and OoooOOO. The
        // arguments (2, 2) record how many of each kind there are, not the order.
        VT eventSet = WT.OooO00o(2, 2);
        eventSet.OooO0O0(Oooo0o);
        eventSet.OooO00o(Oooo);
        eventSet.OooO0O0(OoooO00);
        eventSet.OooO00o(OoooOOO);
        OoooOOo = eventSet.OooO0OO();
        OoooOo0 = Bn.OooO0OO(OoooOOo);
        // OoooOoO is reused widely, at 375, 503, 505, 531, 534, 563 and 585, so it must stay above
        // all of them.
        OoooOoO = IT.OooO00o(An.OooO00o(Sm.OooO00o(), parent.OooO0o, OoooOo0));
        OoooOoo = oo0oo00O.OooO00o(parent.o0000oO0);
        Ooooo00 = oo0oOoO0.OooO00o(parent.Oooo0oo);
        // Two handlers keyed by the strings "setAppMeasurementNPA" and "setInspectorServerData".
        // This map is merged with settingHandlers at 363.
        NT measurementHandlers = OT.OooO0OO(2);
        measurementHandlers.OooO0O0("setAppMeasurementNPA", OoooOoo);
        measurementHandlers.OooO0O0("setInspectorServerData", Ooooo00);
        Ooooo0o = measurementHandlers.OooO0OO();
        OooooO0 = IT.OooO00o(ooOoOOo0.OooO00o(requestModule, parent.OooO));
        OooooOO = oo0oo0.OooO00o(OooooO0);
        OooooOo = oooOooO.OooO00o(parent.o0000O0O);
        Oooooo0 = IT.OooO00o(oo0oOOO0.OooO00o(parent.oo0o0Oo));
        Oooooo = oo0oOOOo.OooO00o(parent.oo0o0Oo);
        OoooooO = oo0oo000.OooO00o(parent.OooO);
        Ooooooo = oo0oOo00.OooO00o(parent.Oooo0oo);
        o0OoOo0 = oo0oo0OO.OooO00o(parent.Oooo0oo);
        // Like o00 and o00O0000 at 539-540, this value goes through XT instead of IT.
        ooOO = XT.OooO00o(oo0oOoo0.OooO00o());
        this.o00O0O = d8.OooO0OO(parent.OooO);
        o00Oo0 = oo0oOo0o.OooO00o(o00O0O);
        // The size 9 equals the nine entries at 353-361, and each string key appears once.
        // Changing the set of handlers means changing this number too.
        NT settingHandlers = OT.OooO0OO(9);
        settingHandlers.OooO0O0("setCookie", OooooOO);
        settingHandlers.OooO0O0("setRenderInBrowser", OooooOo);
        settingHandlers.OooO0O0("contentUrlOptedOutSetting", Oooooo0);
        settingHandlers.OooO0O0("contentVerticalOptedOutSetting", Oooooo);
        settingHandlers.OooO0O0("setAppMeasurementConsentConfig", OoooooO);
        settingHandlers.OooO0O0("setInspectorGesture", Ooooooo);
        settingHandlers.OooO0O0("setTestMode", o0OoOo0);
        settingHandlers.OooO0O0("setPrivacyPreservingApiConsent", ooOO);
        settingHandlers.OooO0O0("invokeGetTopicsApiWithRecordObservation", o00Oo0);
        o00Ooo = settingHandlers.OooO0OO();
        // o00o0O takes the 2-entry map Ooooo0o and the 9-entry map o00Ooo, eleven handlers in all.
        // It is passed to ooOO0oOo at 585.
        this.o00o0O = oo0oO.OooO0OO(Ooooo0o, o00Ooo);
        // o00ooo reads three parent fields and exists only to feed ea at 366.
        this.o00ooo = X9.OooO0OO(parent.o0000oOO, parent.OooOo00, parent.OooOOOO);
        this.oo000o = IT.OooO00o(ooOoOOO.OooO00o(requestModule, OooO0o));
        // o00oO0o is used by several renderer-related calls further down, namely Oo at 520, H9 at
        // 525, O0OO0O0 at 559, F9 at 562 and ca at 563.
        this.o00oO0o = IT.OooO00o(ea.OooO00o(rendererModule, parent.OooO0oo, this.o00ooo, this.oo000o,
                parent.OooooOo));
        this.o00oO0O = IT.OooO00o(Zl.OooO00o(parent.OooO, parent.o0Oo0oo));
        this.o0ooOO0 = Xl.OooO00o(webViewModule, this.o00oO0O);
        this.o0ooOOo = IT.OooO00o(b1.OooO00o(OooOOOO, Sm.OooO00o()));
        this.o0ooOoO = IT.OooO00o(N1.OooO00o(OooOo0, Sm.OooO00o()));
        this.o0OOO0o = u2.OooO00o(listenerModule, OooOo0o, Sm.OooO00o());
        this.o0Oo0oo = ooooO0OO.OooO00o(listenerSetModule);
        this.o0OO00O = C3.OooO00o(OooOoO, Sm.OooO00o());
        // Combines OoooOoO with OooooO0, the requestModule value from 341. The result is consumed
        // by ooOoOO0 at 503.
        this.oo0o0Oo = IT.OooO00o(N4.OooO00o(OoooOoO, OooooO0));
        // From here to 424, most values come in pairs: a source built from Sm.OooO00o() or parent
        // fields, then a second call that usually adds parent.OooO0o. For example, o0O0O00 feeds
        // ze to give o000OOo. Most second results are entries of signalSet at 452-494.
        this.o0O0O00 = Tc.OooO0OO(parent.o000000O, OooO0Oo, parent.OooO, parent.o0OOO0o);
        this.o000OOo = ze.OooO00o(this.o0O0O00, parent.OooO0o);
        o000000 = Sf.OooO0OO(Sm.OooO00o(), parent.OooO);
        this.o000000O = Re.OooO00o(o000000, parent.OooO0o);
        o000000o = dd.OooO0OO(Sm.OooO00o(), parent.OooOo0, parent.Oooo000, parent.o000000o);
        this.o00000 = Ae.OooO00o(o000000o, parent.OooO0o);
        this.o00000O0 = ef.OooO0OO(parent.OooO, Sm.OooO00o());
        this.o00000O = Je.OooO00o(this.o00000O0, parent.OooO0o);
        // Unlike its neighbours, o00000OO is built from three parent fields only, with no local
        // input.
        this.o00000OO = Te.OooO00o(parent.o00000, parent.o00000O0, parent.o00000O);
        this.o00000Oo = Ee.OooO00o(parent.o00000OO, parent.o00000Oo, parent.o00000O, parent.OooO0o);
        this.o00000o0 = Xe.OooO00o(parent.o00000o0, parent.o0000Ooo, parent.o00000O, parent.OooO0o);
        this.o0000Ooo = Ze.OooO00o(parent.o000000O, parent.OooO0o);
        this.o00000oO = af.OooO00o(parent.o00000oO, parent.o00000oo, parent.o00000O, parent.OooO0o);
        this.o00000oo = Fe.OooO00o(parent.o0000O00, parent.OooO0o);
        this.o0000 = Pe.OooO00o(parent.o0000oo, parent.o0000oO, parent.o00000O, parent.OooO0o);
        o0000O00 = Wf.OooO0OO(Sm.OooO00o(), parent.o0000O0);
        this.o0000oo = Se.OooO00o(o0000O00, parent.OooO0o);
        o0000oO = Bg.OooO0OO(parent.Oooo00O, Sm.OooO00o(), parent.OooO);
        this.o0000O0 = We.OooO00o(o0000oO, parent.OooO0o);
        o0000O0O = jf.OooO00o(Sm.OooO00o());
        this.o000OO = Ke.OooO00o(o0000O0O, parent.OooO0o);
        o0000O = Kf.OooO0OO(parent.o0000O0O);
        this.o0000OO0 = Qe.OooO00o(o0000O, parent.OooO0o);
        this.o0000OO = Ce.OooO00o(parent.o000OO, parent.o0000O, parent.o00000O, parent.OooO0o);
        this.o0000OOO = Mg.OooO0OO(Sm.OooO00o(), parent.OooO);
        this.o0000OOo = Ye.OooO00o(this.o0000OOO, parent.OooO0o);
        // adExtras enters only here. It passes through Rd at 403 and Ge at 404, and ends as the
        // signalSet entry o0000OoO at 469.
        o0000Oo0 = KT.OooO0OO(adExtras);
        this.o0000Oo = Rd.OooO0OO(o0000Oo0);
        this.o0000OoO = Ge.OooO00o(this.o0000Oo, parent.OooO0o);
        this.o0000o0 = ee.OooO0OO(Sm.OooO00o(), parent.Oooo00o, OooO0Oo, O0OO0o.OooO00o());
        this.o0000o0O = Ie.OooO00o(this.o0000o0, parent.OooO0o);
        o0000o0o = ae.OooO00o(Sm.OooO00o());
        this.o0000o = He.OooO00o(o0000o0o, parent.OooO0o);
        o0000oO0 = Df.OooO0OO(Sm.OooO00o(), parent.Oooo0oo);
        this.o0000oOO = Oe.OooO00o(o0000oO0, parent.OooO0o);
        this.o0000oOo = rf.OooO0OO(Sm.OooO00o(), OooO0Oo);
        this.o0000oo0 = Me.OooO00o(this.o0000oOo, parent.OooO0o);
        o0000ooO = Jc.OooO0OO(Sm.OooO00o(), OooO0Oo, parent.o00o0O, OooOo00);
        this.o000 = ye.OooO00o(o0000ooO, parent.OooO0o);
        this.o000O000 = xe.OooO00o(parent.o0000OO0, parent.o0000OO, parent.o00000O);
        o000OoO = kg.OooO0OO(parent.OooO, Sm.OooO00o(), OooO0Oo, parent.OooOO0o);
        this.o000O0o = Ve.OooO00o(o000OoO, parent.OooO0o);
        this.o000Ooo = De.OooO00o(parent.o0000OOO, parent.o0000OOo, parent.o00000O, parent.OooO0o);
        o000O0O = nf.OooO0OO(Sm.OooO00o(), parent.OooO);
        this.o000Oo0 = Le.OooO00o(o000O0O, parent.OooO);
        this.o000O00 = Ne.OooO00o(parent.o0000Oo, parent.o0000OoO, parent.o00000O, parent.OooO0o);
        o000O00O = hd.OooO0OO(Sm.OooO00o(), parent.OooO);
        this.o000O0 = Be.OooO00o(o000O00O, parent.OooO0o);
        this.o000O0Oo = Of.OooO00o(Sm.OooO00o(), OooO0Oo, parent.o000OOo, parent.oo0o0Oo);
        // signalsModule is read only on this line. Its result reaches vf at 432 together with
        // OooooO0 and o000O0oO.
        o000OO0O = ooO0.OooO0OO(signalsModule);
        this.o000O0O0 = O0OO0.OooO0OO(sharedModule);
        o000O0o0 = o0OO000O.OooO00o(this.o000O0O0);
        // The counts (1, 1) match one OooO0O0 call and one OooO00o call. O0OO0o.OooO00o() is also
        // passed directly at 263, 303, 405 and 445.
        VT extrasSet = WT.OooO00o(1, 1);
        extrasSet.OooO0O0(o000O0o0);
        extrasSet.OooO00o(O0OO0o.OooO00o());
        this.o000O0oO = extrasSet.OooO0OO();
        this.o000O0oo = vf.OooO0OO(Sm.OooO00o(), o000OO0O, OooooO0, this.o000O0oO);
        // o000O combines requestModule with OooO. It feeds zd at 434 and Oo at 520.
        this.o000O = ooOoOOoo.OooO0OO(requestModule, OooO);
        this.o000OO00 = zd.OooO00o(parent.OooO, this.o000O, parent.OooOoO0, OooO, o00oO0O, OooO0Oo, OooO0oO,
                parent.o0000o0, parent.o0000o0O);
        this.o0OoO0o = Fc.OooO00o(parent.OooO0oo, OooO0Oo);
        this.o000OO0o = Wc.OooO00o(o000O0oO);
        o000OOO = ooOoOOo.OooO0OO(requestModule);
        this.o000OOo0 = gg.OooO00o(o000OOO);
        this.o000OOoO = Ig.OooO00o(OooOOO);
        this.o000Oo00 = ld.OooO00o(Sm.OooO00o(), OooO0Oo, parent.o0Oo0oo);
        o000Oo0O = IT.OooO00o(M4.OooO00o(parent.OoooOoo, parent.OooO, OooO0Oo, parent.o0000o0O, Sm.OooO00o()));
        this.o000Oo0o = Oc.OooO00o(o000Oo0O, Sm.OooO00o(), parent.OooO0o);
        this.o000Oo = IT.OooO00o(lb.OooO00o(parent.OooOo0));
        o000OoOO = wg.OooO00o(Sm.OooO00o(), parent.OooO0o, O0OO0o.OooO00o(), parent.OooOo0o, OooooO0, OooO0Oo,
                o000Oo, parent.OooOo0, parent.OooOoOO, OooOo00);
        this.o000OoOo = ng.OooO00o(OooO0o, OooOo00);
        this.o000Ooo0 = wd.OooO00o(parent.OooO, parent.o0OOO0o, parent.OooO0o, Sm.OooO00o());
        o000OooO = ph.OooO00o(parent.oo0o0Oo, parent.OooO, Sm.OooO00o(), parent.OooO0o, o00O0O, OooO0Oo,
                parent.OooOO0o);
        // The counts (41, 2) match 41 OooO00o calls and 2 OooO0O0 calls (o0000o at 471, o000Oo0 at
        // 478), 43 contributors in all. parent.o0000o at 490 is the only entry taken from the
        // parent rather than built in this constructor.
        VT signalSet = WT.OooO00o(41, 2);
        signalSet.OooO00o(o000OOo);
        signalSet.OooO00o(o000000O);
        signalSet.OooO00o(o00000);
        signalSet.OooO00o(o00000O);
        signalSet.OooO00o(o00000OO);
        signalSet.OooO00o(o00000Oo);
        signalSet.OooO00o(o00000o0);
        signalSet.OooO00o(o0000Ooo);
        signalSet.OooO00o(o00000oO);
        signalSet.OooO00o(o00000oo);
        signalSet.OooO00o(o0000);
        signalSet.OooO00o(o0000oo);
        signalSet.OooO00o(o0000O0);
        signalSet.OooO00o(o000OO);
        signalSet.OooO00o(o0000OO0);
        signalSet.OooO00o(o0000OO);
        signalSet.OooO00o(o0000OOo);
        signalSet.OooO00o(o0000OoO);
        signalSet.OooO00o(o0000o0O);
        signalSet.OooO0O0(o0000o);
        signalSet.OooO00o(o0000oOO);
        signalSet.OooO00o(o0000oo0);
        signalSet.OooO00o(o000);
        signalSet.OooO00o(o000O000);
        signalSet.OooO00o(o000O0o);
        signalSet.OooO00o(o000Ooo);
        signalSet.OooO0O0(o000Oo0);
        signalSet.OooO00o(o000O00);
        signalSet.OooO00o(o000O0);
        signalSet.OooO00o(o000O0Oo);
        signalSet.OooO00o(o000O0oo);
        signalSet.OooO00o(o000OO00);
        signalSet.OooO00o(o0OoO0o);
        signalSet.OooO00o(o000OO0o);
        signalSet.OooO00o(o000OOo0);
        signalSet.OooO00o(o000OOoO);
        signalSet.OooO00o(o000Oo00);
        signalSet.OooO00o(o000Oo0o);
        signalSet.OooO00o(parent.o0000o);
        signalSet.OooO00o(o000OoOO);
        signalSet.OooO00o(o000OoOo);
        signalSet.OooO00o(o000Ooo0);
        signalSet.OooO00o(o000OooO);
        o000Oooo = signalSet.OooO0OO();
        // o000o000 consumes the whole signal set together with OooO0o0 and parent fields. It is
        // then handed to ooOoOO0 at 503.
        o000o000 = Vg.OooO0OO(parent.OooO, Sm.OooO00o(), o000Oooo, OooO0o0, parent.OooOOOO);
        this.o000o00 = IT.OooO00o(ooOOo0O.OooO00o(parent.OooO0oo, parent.o0000o0, OooO0Oo, OooO0o));
        o000o00O = IT.OooO00o(ooOOOO0.OooO00o(this.o000o00));
        // The counts (0, 1) match the single OooO0O0 call. The set holds only o000o00O, itself
        // derived from o000o00 at 497.
        VT pendingSet = WT.OooO00o(0, 1);
        pendingSet.OooO0O0(o000o00O);
        o000o00o = pendingSet.OooO0OO();
        oooo00o = IT.OooO00o(oooo0o.OooO00o(o000o00o));
        // o000o0O0 takes thirteen inputs, including o000o000 and oooo00o from just above. It feeds
        // V6 at 505 and ooOO0oOo at 585.
        this.o000o0O0 = ooOoOO0.OooO0OO(OoooOoO, parent.OooOO0o, parent.o0O0O00, OooOO0O, pe.OooO00o(),
                parent.o000OOo, oo0o0Oo, parent.oo0o0Oo, OooOO0o, o000o000, OooO0Oo, oooo00o, OooOo00);
        o000o0O = V6.OooO0OO(parent.OooO, this.o000o0O0, OoooO0, OoooO, parent.oo0o0Oo);
        this.o000o0OO = IT.OooO00o(K6.OooO00o(o000o0O, parent.oo0o0Oo));
        o000o0Oo = IT.OooO00o(z6.OooO00o(this.o000o0OO, Sm.OooO00o()));
        // The counts (5, 2) match five OooO00o calls (509-511, 514, 515) and two OooO0O0 calls
        // (512, 513). The built set ends up in o000o0o.
        VT callbackSet = WT.OooO00o(5, 2);
        callbackSet.OooO00o(o0ooOO0);
        callbackSet.OooO00o(o0ooOOo);
        callbackSet.OooO00o(o0ooOoO);
        callbackSet.OooO0O0(o0OOO0o);
        callbackSet.OooO0O0(o0Oo0oo);
        callbackSet.OooO00o(o0OO00O);
        callbackSet.OooO00o(o000o0Oo);
        o000o0o0 = callbackSet.OooO0OO();
        // o000o0o is the value the OooO0O0() getter returns at 643, cast to ooOoo00O.
        this.o000o0o = IT.OooO00o(oooo0ooO.OooO00o(listenerSetModule, o000o0o0));
        o000o0oO = ooOoOo0.OooO0OO(requestModule);
        o000o0oo = IT.OooO00o(kl.OooO00o());
        o000oOoo = IT.OooO00o(Oo.OooO00o(o00oO0o, parent.OooOO0o, o000O, parent.OooOoO0, OooooO0, o000o0oO,
                o000o0oo, parent.OooO0oo, parent.OoooOoo));
        this.o000oo00 = O0OO.OooO0OO(sharedModule);
        this.o000oo0 = ooOoOo.OooO0OO(requestModule);
        this.o000oo0O = ooooOoO0.OooO0OO(listenerSetModule);
        o000oo0o = H9.OooO00o(parent.OoooOOo, o000oo00, this.o000oo0, this.o000oo0O, o00oO0o, oo000o);
        // A one-entry map keyed "RecursiveRendererNative". It is merged with the other renderer
        // maps at 561.
        NT recursiveRenderers = OT.OooO0OO(1);
        recursiveRenderers.OooO0O0("RecursiveRendererNative", o000oo0o);
        o000oo = recursiveRenderers.OooO0OO();
        // Wraps this instance, which x9 at 530, A9 at 533 and v9 at 554 receive. At this point
        // every field assigned after this line is still unassigned, so those fields hold their
        // values only once the constructor has returned.
        o000ooO0 = KT.OooO00o(this);
        o000ooO = x9.OooO00o(OooooO0, o000ooO0, parent.OooO0Oo);
        // Oa is called twice, here and at 534, with different third and fourth arguments. The two
        // results become the "ThirdPartyRenderer" and "RtbRendererNative" entries at 536-537.
        o000ooOO = Oa.OooO0OO(OoooOoO, parent.o0000oOo, parent.o0000ooO, o000ooO);
        o000ooo0 = Ga.OooO0OO(o000Oo, parent.OooOo0);
        o000ooo = A9.OooO00o(OooooO0, o000ooO0, parent.OooOO0o);
        o000oooO = Oa.OooO0OO(OoooOoO, parent.o0000oOo, o000ooo0, o000ooo);
        NT thirdPartyRenderers = OT.OooO0OO(2);
        thirdPartyRenderers.OooO0O0("ThirdPartyRenderer", o000ooOO);
        thirdPartyRenderers.OooO0O0("RtbRendererNative", o000oooO);
        o000oooo = thirdPartyRenderers.OooO0OO();
        o00 = XT.OooO00o(oo0o0O0o.OooO00o(parent.OooO));
        o00O0000 = XT.OooO00o(oOo0o0O0.OooO00o(o00, parent.OooO0oo, Sm.OooO00o()));
        o0O0ooO = IT.OooO00o(oO00o0o.OooO00o(parent.OooO, parent.OooO0o, parent.o0000oo0, OooO0o0));
        o00oOoo = ooOoO00O.OooO00o(parent.o000Oo0);
        // o00O000 takes twelve inputs and is reused by a at 547 and oOOO0O0O at 549. Both
        // therefore have to follow it.
        this.o00O000 = IT.OooO00o(w0.OooO00o(oo0o0O.OooO00o, OooooO0, parent.OoooOoo, o0O0ooO, parent.OooOO0o,
                parent.Ooooo00, OooOOO0, o00oOoo, parent.Oooooo0, parent.Oooooo, parent.OooOOOO,
                parent.OooOOOo));
        this.o00O000o = IT.OooO00o(N.OooO00o());
        o00O00 = IT.OooO00o(a.OooO00o(OooO0Oo, parent.OooO0Oo, o00O000, OooooO0, parent.OooOOOO, parent.OooooOo,
                parent.Ooooo0o, o00O000o, OooO0oO, parent.o0000O0));
        // o00O00O feeds OOoOO0 at 552. Both it and oOO00O feed oOo0oo0o at 553, so 552 must run
        // before 553.
        o00O00O = oOOO0O0O.OooO0OO(OooooO0, o00O0000, parent.OoooOoo, parent.OooOO0o, parent.Ooooo00, OooOOO0,
                Sm.OooO00o(), OooO0Oo, o00O00, o00O000, parent.OooO0o, parent.OooOOOO, parent.OooooOo,
                parent.Ooooo0o, o00O000o, parent.Oooooo0, parent.Oooooo, OooO0oO, parent.o0000O0);
        oOO00O = OOoOO0.OooO0OO(Sm.OooO00o(), o00O00O, OooO0oO);
        o00O00OO = oOo0oo0o.OooO0OO(Sm.OooO00o(), o00O00O, oOO00O, OooO0oO);
        o00O00Oo = v9.OooO00o(o000ooO0, Sm.OooO00o(), o00O00OO, parent.Ooooooo, o00O000o, OooO0oO,
                parent.OooOO0o, OooooO0, parent.o000O0O);
        NT firstPartyRenderers = OT.OooO0OO(1);
        firstPartyRenderers.OooO0O0("FirstPartyRenderer", o00O00Oo);
        o00O00o0 = firstPartyRenderers.OooO0OO();
        o00O00o = IT.OooO00o(O0OO0O0.OooO00o(parent.OoooOOo, o000oo0, o000oo0O, o000oo00, parent.o000Oo0,
                o00oO0o));
        // Gathers the three renderer maps (o000oo, o000oooo, o00O00o0) with o00O00o and o000O0O0.
        // The result is used by F9 at 562 and ca at 563.
        o00O00oO = IT.OooO00o(o0O0OO0o.OooO00o(o000oo, o000oooo, o00O00o0, o00O00o, o000O0O0));
        oo00o = F9.OooO0OO(Sm.OooO00o(), parent.OooO0o, o00O00oO, o00oO0o, o000oOoo);
        // o00O0 takes thirteen inputs, including oo00o from the line above and o000o0o from 517.
        o00O0 = ca.OooO0OO(parent.OooO, OoooOoO, o00oO0o, o000o0o, o000oOoo, parent.OooooOo, o00O00oO,
                Sm.OooO00o(), parent.OooO0o, oo000o, OooO0o0, oo00o, OooO0oO);
        o00O0O00 = ooOOO0o.OooO00o(eventModule, OooO);
        o00O0O0 = IT.OooO00o(d1.OooO00o(OooOOOO, Sm.OooO00o()));
        VT clickSet = WT.OooO00o(2, 0);
        clickSet.OooO00o(o00O0O00);
        clickSet.OooO00o(o00O0O0);
        o00O0O0O = clickSet.OooO0OO();
        o00O0O0o = IT.OooO00o(oooo0Ooo.OooO00o(o00O0O0O));
        // Built from a null argument. The result is the seventh argument of ooOO0oOo at 585.
        o00O0OO0 = KT.OooO0OO(null);
        oo0o0O0 = A5.OooO0OO(parent.OooO);
        o00O0OO = y6.OooO0OO(parent.o000O000);
        o00O0OOO = q6.OooO00o(parent.OooO, Sm.OooO00o(), oo0OOOoo.OooO00o, parent.o000, o00O0OO, parent.o000OoO,
                oo0OOOo.OooO00o, parent.OooOooo);
        o00O0OOo = V5.OooO0OO(Sm.OooO00o(), oo0o0O0, o00O0OOO);
        o00O0Oo0 = R4.OooO0OO(OooooO0, Sm.OooO00o());
        oo0oOO0 = E4.OooO0OO(Ym.OooO00o(), Sm.OooO00o(), o00O0Oo0, o00O0OOO);
        o00O0Oo = e5.OooO00o(parent.OooO, OooO0Oo, oo0oOO0, Sm.OooO00o(), parent.OooO0o, OoooO0, OooO0o0);
        // This map is built through RT and QT instead of OT and NT. Its one entry is keyed
        // "Network", matching the size 1.
        QT networkRenderers = RT.OooO0OO(1);
        networkRenderers.OooO0O0("Network", o00O0Oo);
        o00O0OoO = networkRenderers.OooO0OO();
        o00O0Ooo = G5.OooO0OO(o00O0OoO, Sm.OooO00o(), Oooo00O);
        // The main chain ends here. o00O0o00 takes Oooo00o, OooO0Oo, OoooOoO, o00o0O, o00O0,
        // o00O0O0o, o00O0OO0, o00O0OOo, o000o0O0, o00O0Ooo and oo000o, so all of them must be
        // assigned above. The OooO00o() getter returns it at 638.
        o00O0o00 = IT.OooO00o(ooOO0oOo.OooO00o(Oooo00o, OooO0Oo, OoooOoO, o00o0O, o00O0, o00O0O0o, o00O0OO0,
                o00O0OOo, o000o0O0, Sm.OooO00o(), o00O0Ooo, oo000o));
        // The remaining fields reuse the module patterns seen earlier: listenerModule with
        // OooOo0o, listenerSetModule alone, or eventModule with OooO. Some also take OooOOOO,
        // OooOo0, OooOoO, OooOooO, o000o00 or o000o0OO.
        o00oOOo = v2.OooO00o(listenerModule, OooOo0o, Sm.OooO00o());
        o00O0o0 = oooo.OooO00o(listenerSetModule);
        o00O0o0O = ooOO0ooo.OooO00o(eventModule, OooO);
        o00O0o0o = t2.OooO00o(listenerModule, OooOo0o, Sm.OooO00o());
        o00O0o = ooooO0oO.OooO00o(listenerSetModule);
        o00O0oO = ooOoOOoO.OooO0OO(requestModule);
        o00O0oOO = ooooOOO0.OooO00o(listenerSetModule);
        o00O0oOo = ooOO0oo.OooO00o(eventModule, OooO);
        o00O0oo0 = IT.OooO00o(a1.OooO00o(OooOOOO, Sm.OooO00o()));
        o00O0oo = z2.OooO00o(listenerModule, OooOo0o, Sm.OooO00o());
        o00O0ooo = ooooO0.OooO00o(listenerSetModule);
        o00O = ooOOO00.OooO00o(eventModule, OooO);
        o00OO000 = IT.OooO00o(c1.OooO00o(OooOOOO, Sm.OooO00o()));
        o00OO00O = A2.OooO00o(listenerModule, OooOo0o, Sm.OooO00o());
        o00OO00o = ooooO0o.OooO00o(listenerSetModule);
        o00OO0 = ooooOo0o.OooO00o(listenerSetModule);
        o00OO0O0 = ooooOoo.OooO00o(listenerSetModule);
        o00OO0O = ooooOo0O.OooO00o(listenerSetModule);
        o00OO0OO = IT.OooO00o(ooOOoO.OooO00o(eventModule, OooO));
        // Like o000o00O at 498, this value is derived from o000o00, which must therefore stay
        // above both lines.
        o00OO0o0 = IT.OooO00o(ooOOOO00.OooO00o(o000o00));
        o00OO0o = IT.OooO00o(e1.OooO00o(OooOOOO, Sm.OooO00o()));
        o00OO0oO = IT.OooO00o(O1.OooO00o(OooOo0, Sm.OooO00o()));
        o00OO0oo = w2.OooO00o(listenerModule, OooOo0o, Sm.OooO00o());
        oo0O = ooooOO0.OooO00o(listenerSetModule);
        o00OO = ooooO00.OooO00o(listenerSetModule);
        o00OOO00 = IT.OooO00o(J4.OooO00o(OooOooO));
        o00OOO0 = IT.OooO00o(B6.OooO00o(o000o0OO, Sm.OooO00o()));
        o00OOO0O = y2.OooO00o(listenerModule, OooOo0o, Sm.OooO00o());
        o0o0Oo = ooooOOo.OooO00o(listenerSetModule);
        // The counts (0, 2) match the two OooO0O0 calls for o00OOO0O and o0o0Oo, both built just
        // above.
        VT appEventSet = WT.OooO00o(0, 2);
        appEventSet.OooO0O0(o00OOO0O);
        appEventSet.OooO0O0(o0o0Oo);
        o00OOO = appEventSet.OooO0OO();
        o00OOOO0 = IT.OooO00o(oooo0.OooO00o(o00OOO));
        o00OOOO = ooooOOoO.OooO00o(listenerSetModule);
        o00OOOOo = ooooOooo.OooO00o(listenerSetModule);
        oOooo0o = ooooO0Oo.OooO00o(listenerSetModule);
        o00OOOo0 = ooooOooO.OooO0OO(listenerSetModule);
        o00OOOo = ooooOO0o.OooO00o(listenerSetModule);
        o00OOOoO = A3.OooO00o(OooOoO, Sm.OooO00o());
        o00OOoo = ooooOoO.OooO00o(listenerSetModule);
        o00OOooO = ooooOO.OooO00o(listenerSetModule);
        // The counts (0, 1) match the single OooO0O0 call. The resulting set feeds oooO00oO at
        // 632.
        VT videoSet = WT.OooO00o(0, 1);
        videoSet.OooO0O0(o00OOooO);
        o00OOooo = videoSet.OooO0OO();
        o00OoOoO = IT.OooO00o(oooO00oO.OooO00o(o00OOooo));
        o00Oo000 = ooooO00O.OooO00o(listenerSetModule);
    }

    /**
     * Calls OooO0O0 on o00O0o00 and casts the result to ooOO0oOO. A result of another type throws
     * ClassCastException here.
     */
    @Override
    public final ooOO0oOO OooO00o() {
        return (ooOO0oOO) o00O0o00.OooO0O0();
    }

    /**
     * Reads o000o0o the same way, casting the result to ooOoo00O.
     */
    @Override
    public final ooOoo00O OooO0O0() {
        return (ooOoo00O) o000o0o.OooO0O0();
    }

    /**
     * Reads OooO0o0, which was built at 261 from parent.OooOooo, and casts the result to Un.
     */
    @Override
    public final Un OooO0OO() {
        return (Un) OooO0o0.OooO0O0();
    }

    /**
     * Creates a new oo0Oo0oO on every call; this class keeps no reference to it. It passes the
     * parent, this instance and the three given modules.
     */
    @Override
    public final OO00o OooO0Oo(ooOO0OO0 configModule, oO00OO0o eventModule, O0OOo0 callbackModule) {
        return new oo0Oo0oO(OooO0O0, OooO0OO, configModule, eventModule, callbackModule);
    }

    /**
     * Returns the sharedModule stored at 259 without wrapping it.
     */
    public final O0o0ooo OooO0o() {
        return OooO00o;
    }

    /**
     * Mirrors OooO0Oo, but builds an oo0OooOo and takes an ooo00O0 as its third module. Each call
     * likewise returns a new object.
     */
    @Override
    public final OO00o0 OooO0o0(ooOO0OO0 configModule, oO00OO0o eventModule, ooo00O0 listenerModule) {
        return new oo0OooOo(OooO0O0, OooO0OO, configModule, eventModule, listenerModule);
    }
}
