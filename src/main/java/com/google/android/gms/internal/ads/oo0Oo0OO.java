/*
 * Builds one request-scoped dependency graph. The constructor takes an app-level component and
 * fourteen more inputs, then assigns 258 TT fields in a single pass. Each field comes from a
 * factory or builder call whose arguments are constructor inputs, members of the app component, or
 * TT fields assigned earlier. WT builders gather fields into sets, and OT and RT builders gather
 * them into maps keyed by enum constants or strings. Those collections feed further factories, so
 * data flows from the raw inputs toward a few aggregate fields, which the accessor methods read
 * through each field's OooO0O0.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * Extends ooO0Oooo and overrides five of its methods. Every field is public and final, so the
 * graph is fixed once the constructor returns and can be read by any code holding this component.
 */
public final class oo0Oo0OO extends ooO0Oooo {
    // Self-reference handed to subcomponents created by OooO0o0.
    public final oo0Oo0OO OooO0o = this;
    /**
     * The app-level component passed in first. Its members supply many of the shared inputs below,
     * and OooO0o0 passes it unchanged to each oo0Oo00o it creates.
     */
    public final oo0OOoOo OooO0o0;
    /**
     * host, option, requestContext and responseHolder are kept as fields because OooO0o, OooO0oO,
     * OooO0oo and OooO read or return them after construction.
     */
    public final s2 OooO00o;
    public final oooo0oo OooO0O0;
    public final ooOoOOO0 OooO0OO;
    public final O0o0ooo OooO0Oo;
    /**
     * Each TT field below is assigned exactly once, in the constructor. Java's definite-assignment
     * rule rejects reading a blank final field by simple name before it is assigned, so the
     * constructor's statement order also fixes the dependency order.
     */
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
    public final TT o00Oo00;
    public final TT o00Oo00o;
    public final TT o00Oo0O0;
    public final TT o00Oo0O;
    public final TT o00Oo0Oo;
    public final TT o00Oo0o0;
    public final TT o00Oo0o;
    public final TT o00Oo0oO;
    public final TT o00Oo0oo;
    public final TT o0oOO;
    public final TT o00Oo;
    public final TT o00OoO00;
    public final TT o00OoO0;
    public final TT o00OoO0o;
    public final TT o00OoO;
    public final TT o00OoOO0;

    /**
     * Builds the whole graph in one pass. Parameters are either stored or handed to factories, and
     * processor, listener2, this and a null value first go through KT. Because of the
     * definite-assignment rule, a new binding has to go below every field it reads, or the class
     * will not compile.
     */
    public oo0Oo0OO(oo0OOoOo appComponentImpl, ooO00ooo viewGroupHolder, O0o0ooo responseHolder, ooOO0oo0 adsUtils,
            Wl adException2, ooOo0Ooo providerModule, s2 host, oooo0oo option, ooOoOOO0 requestContext, da task2,
            bb event, ooO0oOOo providerHolder, gl adConfig2, Pj processor, rj listener2) {
        OooO0o0 = appComponentImpl;
        OooO00o = host;
        OooO0O0 = option;
        OooO0OO = requestContext;
        OooO0Oo = responseHolder;
        // OooO0oO is built from two app-component members. It feeds both OooO0oo here and the
        // nine-argument zd factory that produces o0000oOO, so it must stay ahead of both.
        OooO0oO = IT.OooO00o(Zl.OooO00o(appComponentImpl.OooO, appComponentImpl.o0Oo0oo));
        OooO0oo = Xl.OooO00o(adException2, OooO0oO);
        // OooO, OooOO0 and the app component's OooO and OooOO0o combine into OooOO0O. Together
        // with the processor-derived OooOO0o, that yields OooOOO0.
        OooO = Q4.OooO0OO(appComponentImpl.OooO);
        OooOO0 = IT.OooO00o(T4.OooO00o());
        OooOO0O = IT.OooO00o(Z0.OooO00o(appComponentImpl.OooO, OooO, appComponentImpl.OooOO0o, ooO0o0.OooO00o(), OooOO0));
        OooOO0o = KT.OooO0OO(processor);
        // OooOOO0 is the common source for six sibling bindings built with the b1, f1, d1, a1, c1
        // and e1 factories, each of which pairs it with Sm.OooO00o().
        OooOOO0 = IT.OooO00o(r1.OooO00o(OooOO0O, OooOO0o));
        OooOOO = IT.OooO00o(b1.OooO00o(OooOOO0, Sm.OooO00o()));
        // OooOOOO depends on requestContext alone, yet dozens of later factories take it as an
        // argument. OooOOOo depends only on OooOOOO.
        OooOOOO = ooOoOo0O.OooO0OO(requestContext);
        OooOOOo = IT.OooO00o(P4.OooO00o(OooOOOO));
        // OooOOo0 combines seven inputs. Besides OooOOoo and Oooo000 here, it later reaches zd,
        // m5, I8 and ca, so these must all be built after it.
        OooOOo0 = IT.OooO00o(X1.OooO00o(appComponentImpl.OooO, appComponentImpl.OooOOO, appComponentImpl.o0Oo0oo,
                OooOOOO, OooOOOo, ooO0o0OO.OooO00o(), appComponentImpl.OoooOoo));
        OooOOo = IT.OooO00o(ooOoOo00.OooO00o(requestContext));
        OooOOoo = IT.OooO00o(I1.OooO00o(OooOOo0, appComponentImpl.OooOOO, OooOOo));
        OooOo00 = IT.OooO00o(N1.OooO00o(OooOOoo, Sm.OooO00o()));
        // OooOo0 is shared by every factory of the form (host, OooOo0, Sm.OooO00o()): u2, B2, x2,
        // v2, t2, z2, A2, y2 and w2, nine in all. OooO0o also reads its value directly after
        // construction.
        OooOo0 = IT.OooO00o(D2.OooO00o(appComponentImpl.o0OO00O, appComponentImpl.OoooOOo));
        OooOo0O = u2.OooO00o(host, OooOo0, Sm.OooO00o());
        OooOo0o = ooooO0OO.OooO00o(option);
        OooOo = IT.OooO00o(D3.OooO00o(appComponentImpl.Oooo0oo, OooOOOO, OooOOOo));
        OooOoO0 = C3.OooO00o(OooOo, Sm.OooO00o());
        OooOoO = IT.OooO00o(h1.OooO00o());
        OooOoOO = IT.OooO00o(j1.OooO00o());
        // Two-entry map keyed by sn.SIGNALS and sn.RENDERER. The count passed to OT.OooO0OO equals
        // the number of OooO0O0 puts that follow, and every map in this constructor keeps that
        // match: 2, 2, 9 and 6, plus the one-entry RT map.
        NT mapBuilder = OT.OooO0OO(2);
        mapBuilder.OooO0O0(sn.SIGNALS, OooOoO);
        mapBuilder.OooO0O0(sn.RENDERER, OooOoOO);
        OooOoo0 = mapBuilder.OooO0OO();
        // OooOoo combines OooOO0O with the map above. k1 then pairs it with Sm into OooOooO, which
        // becomes one of the four members of the set assembled after the Oooo0 chain.
        OooOoo = E1.OooO0OO(OooOO0O, OooOoo0);
        OooOooO = IT.OooO00o(k1.OooO00o(Sm.OooO00o(), OooOoo));
        // WT.OooO00o takes two counts. The first equals the number of OooO00o adds and the second
        // the number of OooO0O0 adds made before OooO0OO finishes the set. Here 2 and 0 match two
        // OooO00o adds. Every set in this constructor keeps this match, so adding a member means
        // raising the matching count.
        VT setBuilder = WT.OooO00o(2, 0);
        setBuilder.OooO00o(T1.OooO00o());
        setBuilder.OooO00o(V1.OooO00o());
        OooOooo = setBuilder.OooO0OO();
        // Oooo000 joins OooOOo0 with the two-member set just finished and with the app component's
        // OooO0oo. R1 then turns it into Oooo00O, another member of the upcoming four-member set.
        Oooo000 = IT.OooO00o(g2.OooO00o(OooOOo0, OooOooo, appComponentImpl.OooO0oo));
        Oooo00O = IT.OooO00o(R1.OooO00o(Oooo000, Sm.OooO00o()));
        Oooo00o = B2.OooO00o(host, OooOo0, Sm.OooO00o());
        // Oooo0 through Oooo0oO form a chain that starts from the app component's OooO and passes
        // through E6, I6, Q6, Y6 and C6. Oooo0 and Oooo0OO are reused later by V6, and Oooo0 also
        // by e5, so the chain must stay above both.
        Oooo0 = IT.OooO00o(N6.OooO00o());
        Oooo0O0 = E6.OooO0OO(appComponentImpl.OooO);
        Oooo0OO = I6.OooO0OO(Oooo0O0, appComponentImpl.OooO0oO);
        Oooo0o0 = Q6.OooO0OO(Oooo0OO, appComponentImpl.oo0o0Oo);
        Oooo0o = Y6.OooO0OO(Oooo0, Oooo0o0);
        Oooo0oO = IT.OooO00o(C6.OooO00o(Oooo0o, Sm.OooO00o()));
        // setBuilder is given a fresh WT.OooO00o result only after the previous set has been
        // finished and stored in OooOooo. The counts (2, 2) match two OooO00o adds and two OooO0O0
        // adds of four fields built above.
        setBuilder = WT.OooO00o(2, 2);
        setBuilder.OooO0O0(OooOooO);
        setBuilder.OooO00o(Oooo00O);
        setBuilder.OooO0O0(Oooo00o);
        setBuilder.OooO00o(Oooo0oO);
        Oooo0oo = setBuilder.OooO0OO();
        // The four-member set becomes Oooo, and then OoooO00. OoooO00 is taken by N4, ooO0o0Oo,
        // Oa, Wa, ca, ooOoOO0 and ooOO0oOo, so it is among the earliest shared results.
        Oooo = Bn.OooO0OO(Oooo0oo);
        OoooO00 = IT.OooO00o(An.OooO00o(Sm.OooO00o(), appComponentImpl.OooO0o, Oooo));
        // OoooO0 is built from requestContext and the app component's OooO. Many later factories
        // take it as an argument, including vf, wg, Oo, R8, I8, M8, Wa, R4, w0 and oo0oo0.
        OoooO0 = IT.OooO00o(ooOoOOo0.OooO00o(requestContext, appComponentImpl.OooO));
        OoooO0O = IT.OooO00o(N4.OooO00o(OoooO00, OoooO0));
        OoooO = ooO0.OooO0OO(viewGroupHolder);
        // From here down to the 42-count set, most entries come in pairs. A first factory builds a
        // base binding, often from Sm.OooO00o() and app-component members. A second factory
        // combines it with the app component's OooO0o, sometimes together with o00000O, and that
        // second field is the one added to the set.
        OoooOO0 = Cc.OooO0OO(Sm.OooO00o(), appComponentImpl.OooO, OooOOOO, OoooO);
        o000oOoO = ooO0Oo0o.OooO00o(OoooOO0, appComponentImpl.OooO0o);
        OoooOOO = Kd.OooO0OO(OooOOOO);
        OoooOOo = ooO0Oo.OooO00o(OoooOOO, appComponentImpl.OooO0o);
        // One-member set holding ooO0o0OO.OooO00o(), with counts (1, 0). It is read twice: by vf
        // for OoooOoO and by Wc for o0000oo0.
        setBuilder = WT.OooO00o(1, 0);
        setBuilder.OooO00o(ooO0o0OO.OooO00o());
        OoooOo0 = setBuilder.OooO0OO();
        OoooOoO = vf.OooO0OO(Sm.OooO00o(), OoooO, OoooO0, OoooOo0);
        OoooOoo = ooO0OoO0.OooO00o(OoooOoO, appComponentImpl.OooO0o);
        Ooooo00 = Tc.OooO0OO(appComponentImpl.o000000O, OooOOOO, appComponentImpl.OooO, appComponentImpl.o0OOO0o);
        Ooooo0o = ze.OooO00o(Ooooo00, appComponentImpl.OooO0o);
        OooooO0 = Sf.OooO0OO(Sm.OooO00o(), appComponentImpl.OooO);
        OooooOO = Re.OooO00o(OooooO0, appComponentImpl.OooO0o);
        OooooOo = dd.OooO0OO(Sm.OooO00o(), appComponentImpl.OooOo0, appComponentImpl.Oooo000, appComponentImpl.o000000o);
        Oooooo0 = Ae.OooO00o(OooooOo, appComponentImpl.OooO0o);
        Oooooo = ef.OooO0OO(appComponentImpl.OooO, Sm.OooO00o());
        OoooooO = Je.OooO00o(Oooooo, appComponentImpl.OooO0o);
        Ooooooo = dg.OooO0OO(appComponentImpl.o0O0O00, appComponentImpl.o000OOo, appComponentImpl.OooO);
        o0OoOo0 = Te.OooO00o(Ooooooo, appComponentImpl.o00000O0, appComponentImpl.o00000O);
        ooOO = Hd.OooO0OO(Sm.OooO00o(), appComponentImpl.OooO);
        o00O0O = Ee.OooO00o(ooOO, appComponentImpl.o00000Oo, appComponentImpl.o00000O, appComponentImpl.OooO0o);
        o00Oo0 = Fg.OooO0OO(Sm.OooO00o(), appComponentImpl.OooO, appComponentImpl.OooOO0o, appComponentImpl.Oooo0oO);
        o00Ooo = Xe.OooO00o(o00Oo0, appComponentImpl.o0000Ooo, appComponentImpl.o00000O, appComponentImpl.OooO0o);
        o00o0O = Ze.OooO00o(appComponentImpl.o000000O, appComponentImpl.OooO0o);
        o00ooo = jh.OooO0OO(Sm.OooO00o(), appComponentImpl.OooO);
        oo000o = af.OooO00o(o00ooo, appComponentImpl.o00000oo, appComponentImpl.o00000O, appComponentImpl.OooO0o);
        o00oO0o = Fe.OooO00o(appComponentImpl.o0000O00, appComponentImpl.OooO0o);
        o00oO0O = Hf.OooO00o(Sm.OooO00o());
        o0ooOO0 = Pe.OooO00o(o00oO0O, appComponentImpl.o0000oO, appComponentImpl.o00000O, appComponentImpl.OooO0o);
        o0ooOOo = Wf.OooO0OO(Sm.OooO00o(), appComponentImpl.o0000O0);
        o0ooOoO = Se.OooO00o(o0ooOOo, appComponentImpl.OooO0o);
        o0OOO0o = Bg.OooO0OO(appComponentImpl.Oooo00O, Sm.OooO00o(), appComponentImpl.OooO);
        o0Oo0oo = We.OooO00o(o0OOO0o, appComponentImpl.OooO0o);
        o0OO00O = jf.OooO00o(Sm.OooO00o());
        oo0o0Oo = Ke.OooO00o(o0OO00O, appComponentImpl.OooO0o);
        o0O0O00 = Kf.OooO0OO(appComponentImpl.o0000O0O);
        o000OOo = Qe.OooO00o(o0O0O00, appComponentImpl.OooO0o);
        o000000 = pd.OooO0OO(Sm.OooO00o(), appComponentImpl.o0OOO0o);
        o000000O = Ce.OooO00o(o000000, appComponentImpl.o0000O, appComponentImpl.o00000O, appComponentImpl.OooO0o);
        o000000o = Mg.OooO0OO(Sm.OooO00o(), appComponentImpl.OooO);
        o00000 = Ye.OooO00o(o000000o, appComponentImpl.OooO0o);
        // listener2 passes through KT into o00000O0, then Rd builds o00000O, and Ge pairs that
        // with OooO0o to make o00000OO, one of the set members below.
        o00000O0 = KT.OooO0OO(listener2);
        o00000O = Rd.OooO0OO(o00000O0);
        o00000OO = Ge.OooO00o(o00000O, appComponentImpl.OooO0o);
        o00000Oo = ee.OooO0OO(Sm.OooO00o(), appComponentImpl.Oooo00o, OooOOOO, ooO0o0OO.OooO00o());
        o00000o0 = Ie.OooO00o(o00000Oo, appComponentImpl.OooO0o);
        o0000Ooo = ae.OooO00o(Sm.OooO00o());
        o00000oO = He.OooO00o(o0000Ooo, appComponentImpl.OooO0o);
        o00000oo = Df.OooO0OO(Sm.OooO00o(), appComponentImpl.Oooo0oo);
        o0000 = Oe.OooO00o(o00000oo, appComponentImpl.OooO0o);
        o0000O00 = rf.OooO0OO(Sm.OooO00o(), OooOOOO);
        o0000oo = Me.OooO00o(o0000O00, appComponentImpl.OooO0o);
        o0000oO = Jc.OooO0OO(Sm.OooO00o(), OooOOOO, appComponentImpl.o00o0O, OooOOo);
        o0000O0 = ye.OooO00o(o0000oO, appComponentImpl.OooO0o);
        o0000O0O = xc.OooO0OO(appComponentImpl.OooO);
        o000OO = xe.OooO00o(o0000O0O, appComponentImpl.o0000OO, appComponentImpl.o00000O);
        o0000O = kg.OooO0OO(appComponentImpl.OooO, Sm.OooO00o(), OooOOOO, appComponentImpl.OooOO0o);
        o0000OO0 = Ve.OooO00o(o0000O, appComponentImpl.OooO0o);
        o0000OO = Dd.OooO0OO(appComponentImpl.OooOO0o, Sm.OooO00o());
        o0000OOO = De.OooO00o(o0000OO, appComponentImpl.o0000OOo, appComponentImpl.o00000O, appComponentImpl.OooO0o);
        o0000OOo = nf.OooO0OO(Sm.OooO00o(), appComponentImpl.OooO);
        o0000Oo0 = Le.OooO00o(o0000OOo, appComponentImpl.OooO);
        o0000Oo = zf.OooO0OO(appComponentImpl.OooO, appComponentImpl.o0000Oo0);
        o0000OoO = Ne.OooO00o(o0000Oo, appComponentImpl.o0000OoO, appComponentImpl.o00000O, appComponentImpl.OooO0o);
        o0000o0 = hd.OooO0OO(Sm.OooO00o(), appComponentImpl.OooO);
        o0000o0O = Be.OooO00o(o0000o0, appComponentImpl.OooO0o);
        // o0000o0o and then o0000o combine into o0000oO0 through requestContext. o0000o is also
        // paired with adsUtils in six factories near the end (ooOOO0O, ooOOO0o, ooOO0ooo, ooOO0oo,
        // ooOOO00 and ooOOoO), so it must precede them.
        o0000o0o = IT.OooO00o(ooOOO.OooO00o(appComponentImpl.OooO0oo, appComponentImpl.o0Oo0oo, OooOOOO));
        o0000o = IT.OooO00o(ooOOOO0o.OooO00o(appComponentImpl.OooO0oo, o0000o0o));
        o0000oO0 = ooOoOOoo.OooO0OO(requestContext, o0000o);
        // zd takes nine inputs, drawn from the app component, the o0000o chain, OooO0oO, OooOOOO
        // and OooOOo0. All of them must already be assigned.
        o0000oOO = zd.OooO00o(appComponentImpl.OooO, o0000oO0, appComponentImpl.OooOoO0, o0000o, OooO0oO, OooOOOO,
                OooOOo0, appComponentImpl.o0000o0, appComponentImpl.o0000o0O);
        o0000oOo = Fc.OooO00o(appComponentImpl.OooO0oo, OooOOOO);
        o0000oo0 = Wc.OooO00o(OoooOo0);
        o0000ooO = ooOoOOo.OooO0OO(requestContext);
        o000 = gg.OooO00o(o0000ooO);
        o000O000 = Ig.OooO00o(OooOO0o);
        o000OoO = ld.OooO00o(Sm.OooO00o(), OooOOOO, appComponentImpl.o0Oo0oo);
        o000O0o = IT.OooO00o(M4.OooO00o(appComponentImpl.OoooOoo, appComponentImpl.OooO, OooOOOO,
                appComponentImpl.o0000o0O, Sm.OooO00o()));
        o000Ooo = Oc.OooO00o(o000O0o, Sm.OooO00o(), appComponentImpl.OooO0o);
        o000O0O = IT.OooO00o(lb.OooO00o(appComponentImpl.OooOo0));
        o000Oo0 = wg.OooO00o(Sm.OooO00o(), appComponentImpl.OooO0o, ooO0o0OO.OooO00o(), appComponentImpl.OooOo0o,
                OoooO0, OooOOOO, o000O0O, appComponentImpl.OooOo0, appComponentImpl.OooOoOO, OooOOo);
        o000O00 = ng.OooO00o(OooOOOo, OooOOo);
        o000O00O = wd.OooO00o(appComponentImpl.OooO, appComponentImpl.o0OOO0o, appComponentImpl.OooO0o, Sm.OooO00o());
        o000O0 = d8.OooO0OO(appComponentImpl.OooO);
        o000O0Oo = ph.OooO00o(appComponentImpl.oo0o0Oo, appComponentImpl.OooO, Sm.OooO00o(), appComponentImpl.OooO0o,
                o000O0, OooOOOO, appComponentImpl.OooOO0o);
        // Largest set: 42 OooO00o adds and 2 OooO0O0 adds, 44 members in all. Most members are the
        // second field of each pair above, and the app component's own o0000o is included as well.
        // o00000oO and o0000Oo0 are the two added with OooO0O0.
        setBuilder = WT.OooO00o(42, 2);
        setBuilder.OooO00o(o000oOoO);
        setBuilder.OooO00o(OoooOOo);
        setBuilder.OooO00o(OoooOoo);
        setBuilder.OooO00o(Ooooo0o);
        setBuilder.OooO00o(OooooOO);
        setBuilder.OooO00o(Oooooo0);
        setBuilder.OooO00o(OoooooO);
        setBuilder.OooO00o(o0OoOo0);
        setBuilder.OooO00o(o00O0O);
        setBuilder.OooO00o(o00Ooo);
        setBuilder.OooO00o(o00o0O);
        setBuilder.OooO00o(oo000o);
        setBuilder.OooO00o(o00oO0o);
        setBuilder.OooO00o(o0ooOO0);
        setBuilder.OooO00o(o0ooOoO);
        setBuilder.OooO00o(o0Oo0oo);
        setBuilder.OooO00o(oo0o0Oo);
        setBuilder.OooO00o(o000OOo);
        setBuilder.OooO00o(o000000O);
        setBuilder.OooO00o(o00000);
        setBuilder.OooO00o(o00000OO);
        setBuilder.OooO00o(o00000o0);
        setBuilder.OooO0O0(o00000oO);
        setBuilder.OooO00o(o0000);
        setBuilder.OooO00o(o0000oo);
        setBuilder.OooO00o(o0000O0);
        setBuilder.OooO00o(o000OO);
        setBuilder.OooO00o(o0000OO0);
        setBuilder.OooO00o(o0000OOO);
        setBuilder.OooO0O0(o0000Oo0);
        setBuilder.OooO00o(o0000OoO);
        setBuilder.OooO00o(o0000o0O);
        setBuilder.OooO00o(o0000oOO);
        setBuilder.OooO00o(o0000oOo);
        setBuilder.OooO00o(o0000oo0);
        setBuilder.OooO00o(o000);
        setBuilder.OooO00o(o000O000);
        setBuilder.OooO00o(o000OoO);
        setBuilder.OooO00o(o000Ooo);
        setBuilder.OooO00o(appComponentImpl.o0000o);
        setBuilder.OooO00o(o000Oo0);
        setBuilder.OooO00o(o000O00);
        setBuilder.OooO00o(o000O00O);
        setBuilder.OooO00o(o000O0Oo);
        // The 44-member set o000OO0O goes into Vg with o000O0O0, and Vg's result o000O0o0 is one
        // of the thirteen arguments that ooOoOO0 takes to build o0OoO0o.
        o000OO0O = setBuilder.OooO0OO();
        // o000O0O0 comes from the app component's OooOooo through Vn. OooO0Oo returns its value,
        // and Vg, m5, e5, ca and oO00o0o take it as an input.
        o000O0O0 = IT.OooO00o(Vn.OooO00o(appComponentImpl.OooOooo));
        o000O0o0 = Vg.OooO0OO(appComponentImpl.OooO, Sm.OooO00o(), o000OO0O, o000O0O0, appComponentImpl.OooOOOO);
        // o000O0oO leads to o000O0oo, which is wrapped into a one-member set with counts (0, 1)
        // and then into o000OO00. o000O0oO is reused later for o00OOOO.
        o000O0oO = IT.OooO00o(ooOOo0O.OooO00o(appComponentImpl.OooO0oo, appComponentImpl.o0000o0, OooOOOO, OooOOOo));
        o000O0oo = IT.OooO00o(ooOOOO0.OooO00o(o000O0oO));
        setBuilder = WT.OooO00o(0, 1);
        setBuilder.OooO0O0(o000O0oo);
        o000O = setBuilder.OooO0OO();
        o000OO00 = IT.OooO00o(oooo0o.OooO00o(o000O));
        // o0OoO0o gathers thirteen inputs and is reused twice: by V6 here and by ooOO0oOo when
        // building o00O.
        o0OoO0o = ooOoOO0.OooO0OO(OoooO00, appComponentImpl.OooOO0o, appComponentImpl.o0O0O00, OooO, pe.OooO00o(),
                appComponentImpl.o000OOo, OoooO0O, appComponentImpl.oo0o0Oo, OooOO0, o000O0o0, OooOOOO, o000OO00, OooOOo);
        // V6 combines o0OoO0o with Oooo0 and Oooo0OO. Through K6 and z6, the chain ends in
        // o000OOo0. The intermediate o000OOO is also taken by B6 further down.
        o000OO0o = V6.OooO0OO(appComponentImpl.OooO, o0OoO0o, Oooo0, Oooo0OO, appComponentImpl.oo0o0Oo);
        o000OOO = IT.OooO00o(K6.OooO00o(o000OO0o, appComponentImpl.oo0o0Oo));
        o000OOo0 = IT.OooO00o(z6.OooO00o(o000OOO, Sm.OooO00o()));
        // Seven-member set (5 + 2) combining OooO0oo, OooOOO, OooOo00, OooOo0O, OooOo0o, OooOoO0
        // and o000OOo0. Joined with option through oooo0ooO, it produces o000Oo00, the field that
        // OooO00o() reads.
        setBuilder = WT.OooO00o(5, 2);
        setBuilder.OooO00o(OooO0oo);
        setBuilder.OooO00o(OooOOO);
        setBuilder.OooO00o(OooOo00);
        setBuilder.OooO0O0(OooOo0O);
        setBuilder.OooO0O0(OooOo0o);
        setBuilder.OooO00o(OooOoO0);
        setBuilder.OooO00o(o000OOo0);
        o000OOoO = setBuilder.OooO0OO();
        o000Oo00 = IT.OooO00o(oooo0ooO.OooO00o(option, o000OOoO));
        o000Oo0O = ooOOO0O.OooO00o(adsUtils, o0000o);
        o000Oo0o = IT.OooO00o(f1.OooO00o(OooOOO0, Sm.OooO00o()));
        o000Oo = IT.OooO00o(ooOo0OoO.OooO00o(appComponentImpl.OooO, OooOOOO, appComponentImpl.OooOO0o,
                appComponentImpl.oo0o0Oo, appComponentImpl.Oooo000, appComponentImpl.OooOooo, appComponentImpl.Oooo0oo));
        o000OoOO = IT.OooO00o(ooOo0o.OooO00o(providerModule, o000Oo));
        o000OoOo = IT.OooO00o(ooOo0o0O.OooO00o(providerModule, appComponentImpl.OoooO00));
        o000Ooo0 = IT.OooO00o(M1.OooO00o(OooOOoo, Sm.OooO00o()));
        o000OooO = x2.OooO00o(host, OooOo0, Sm.OooO00o());
        o000Oooo = ooooOOO.OooO00o(option);
        o000o000 = B3.OooO00o(OooOo, Sm.OooO00o());
        o000o00 = C5.OooO0OO(appComponentImpl.OooO, appComponentImpl.Oooo00O);
        o000o00O = IT.OooO00o(O4.OooO00o(o000o00, Sm.OooO00o()));
        o000o00o = IT.OooO00o(y4.OooO00o(appComponentImpl.OooO, appComponentImpl.OooOOOO));
        oooo00o = IT.OooO00o(K4.OooO00o(o000o00o));
        o000o0O0 = IT.OooO00o(ooO0oOo0.OooO00o(providerHolder));
        // Eleven members (9 + 2), built mainly from adsUtils with o0000o, OooOOO0, OooOOoo, host
        // with OooOo0, option and providerHolder. The set passes through oooOOO00 into o000o0OO,
        // which both m5 and G5 take.
        setBuilder = WT.OooO00o(9, 2);
        setBuilder.OooO00o(o000Oo0O);
        setBuilder.OooO00o(o000Oo0o);
        setBuilder.OooO00o(o000OoOO);
        setBuilder.OooO00o(o000OoOo);
        setBuilder.OooO00o(o000Ooo0);
        setBuilder.OooO0O0(o000OooO);
        setBuilder.OooO0O0(o000Oooo);
        setBuilder.OooO00o(o000o000);
        setBuilder.OooO00o(o000o00O);
        setBuilder.OooO00o(oooo00o);
        setBuilder.OooO00o(o000o0O0);
        o000o0O = setBuilder.OooO0OO();
        o000o0OO = oooOOO00.OooO0OO(o000o0O);
        // m5 takes thirteen arguments, including the static oo0OOOoo.OooO00o and oo0OOOo.OooO00o
        // members and the o000o0OO set binding. Its result o000o0Oo is the first argument to
        // ooOO0oOo for o00O.
        o000o0Oo = m5.OooO0OO(appComponentImpl.OoooOOo, appComponentImpl.OooO, appComponentImpl.OooOO0o, OooOOOO,
                Sm.OooO00o(), ooO0o0OO.OooO00o(), o000O0O0, OooOOo0, oo0OOOoo.OooO00o, oo0OOOo.OooO00o,
                appComponentImpl.OooO0o, appComponentImpl.OooooOo, o000o0OO);
        o000o0o0 = oo0oo00O.OooO00o(appComponentImpl.o0000oO0);
        o000o0o = oo0oOoO0.OooO00o(appComponentImpl.Oooo0oo);
        // Two string-keyed maps follow: a two-entry one and a nine-entry one. Each value is a
        // binding built just before its map from one input. oo0oO combines the two finished maps
        // into o000ooo0, which o00O consumes.
        mapBuilder = OT.OooO0OO(2);
        mapBuilder.OooO0O0("setAppMeasurementNPA", o000o0o0);
        mapBuilder.OooO0O0("setInspectorServerData", o000o0o);
        o000o0oO = mapBuilder.OooO0OO();
        o000o0oo = oo0oo0.OooO00o(OoooO0);
        o000oOoo = oooOooO.OooO00o(appComponentImpl.o0000O0O);
        o000oo00 = IT.OooO00o(oo0oOOO0.OooO00o(appComponentImpl.oo0o0Oo));
        o000oo0 = oo0oOOOo.OooO00o(appComponentImpl.oo0o0Oo);
        o000oo0O = oo0oo000.OooO00o(appComponentImpl.OooO);
        o000oo0o = oo0oOo00.OooO00o(appComponentImpl.Oooo0oo);
        o000oo = oo0oo0OO.OooO00o(appComponentImpl.Oooo0oo);
        o000ooO0 = XT.OooO00o(oo0oOoo0.OooO00o());
        o000ooO = oo0oOo0o.OooO00o(o000O0);
        mapBuilder = OT.OooO0OO(9);
        mapBuilder.OooO0O0("setCookie", o000o0oo);
        mapBuilder.OooO0O0("setRenderInBrowser", o000oOoo);
        mapBuilder.OooO0O0("contentUrlOptedOutSetting", o000oo00);
        mapBuilder.OooO0O0("contentVerticalOptedOutSetting", o000oo0);
        mapBuilder.OooO0O0("setAppMeasurementConsentConfig", o000oo0O);
        mapBuilder.OooO0O0("setInspectorGesture", o000oo0o);
        mapBuilder.OooO0O0("setTestMode", o000oo);
        mapBuilder.OooO0O0("setPrivacyPreservingApiConsent", o000ooO0);
        mapBuilder.OooO0O0("invokeGetTopicsApiWithRecordObservation", o000ooO);
        o000ooOO = mapBuilder.OooO0OO();
        o000ooo0 = oo0oO.OooO0OO(o000o0oO, o000ooOO);
        // o000ooo and o000oooO, with task2 and the app component's OooO0oo and OooooOo, form
        // o000oooo through ea. o000oooo is then shared by Oo, N9, F9 and ca.
        o000ooo = X9.OooO0OO(appComponentImpl.o0000oOO, appComponentImpl.OooOo00, appComponentImpl.OooOOOO);
        o000oooO = IT.OooO00o(ooOoOOO.OooO00o(requestContext, OooOOOo));
        o000oooo = IT.OooO00o(ea.OooO00o(task2, appComponentImpl.OooO0oo, o000ooo, o000oooO, appComponentImpl.OooooOo));
        o00 = ooOoOo0.OooO0OO(requestContext);
        o00O0000 = IT.OooO00o(kl.OooO00o());
        // o0O0ooO combines nine inputs, among them o000oooo, o0000oO0, OoooO0 and o00O0000. F9 and
        // ca both take it.
        o0O0ooO = IT.OooO00o(Oo.OooO00o(o000oooo, appComponentImpl.OooOO0o, o0000oO0, appComponentImpl.OooOoO0, OoooO0,
                o00, o00O0000, appComponentImpl.OooO0oo, appComponentImpl.OoooOoo));
        // o00oOoo wraps this instance while the constructor is still running. The factories given
        // it (R8, M8, I8 and Wa) receive it before the fields after this statement have been
        // assigned.
        o00oOoo = KT.OooO00o(this);
        o00O000 = R8.OooO0OO(OoooO0, o00oOoo);
        o00O000o = Ga.OooO0OO(o000O0O, appComponentImpl.OooOo0);
        o00O00 = ooO0o0Oo.OooO00o(OoooO00, appComponentImpl.o0000oOo, o00O000, o00O000o);
        o00O00O = IT.OooO00o(oO00o0o.OooO00o(appComponentImpl.OooO, appComponentImpl.OooO0o, appComponentImpl.o0000oo0,
                o000O0O0));
        oOO00O = ooO0oOoO.OooO0OO(providerHolder);
        o00O00OO = IT.OooO00o(w0.OooO00o(oo0o0O.OooO00o, OoooO0, appComponentImpl.OoooOoo, o00O00O,
                appComponentImpl.OooOO0o, appComponentImpl.Ooooo00, OooOO0O, oOO00O, appComponentImpl.Oooooo0,
                appComponentImpl.Oooooo, appComponentImpl.OooOOOO, appComponentImpl.OooOOOo));
        o00O00Oo = IT.OooO00o(ooOo0oo.OooO00o(OoooO0, appComponentImpl.OooOO0o, OooOOOO));
        o00O00o0 = I8.OooO0OO(o00oOoo, OoooO0, appComponentImpl.OooO0Oo, o00O00OO, OooOOOO, o00O00Oo, OooOOo0);
        o00O00o = ooO0o00.OooO00o(o00O00o0);
        o00O00oO = ooOoOo.OooO0OO(requestContext);
        oo00o = db.OooO0OO(event);
        o00O0 = ooooOoO0.OooO0OO(option);
        o00O0O00 = O0OO.OooO0OO(responseHolder);
        o00O0O0 = IT.OooO00o(ooO0oOo.OooO00o(providerHolder));
        // N9 takes ten inputs from requestContext, event, option, responseHolder, providerHolder
        // and viewGroupHolder bindings, plus o000oooo and o000oooO. Its result is one of the two
        // bindings that ooO0o00O combines into oo0o0O0.
        o00O0O0O = N9.OooO0OO(appComponentImpl.OoooOOo, o00O00oO, oo00o, o00O0, o00O0O00, oOO00O, OoooO, o00O0O0,
                o000oooo, o000oooO);
        o00O0O0o = M8.OooO00o(OoooO0, o00oOoo, appComponentImpl.OooO0Oo);
        o00O0OO0 = Oa.OooO0OO(OoooO00, appComponentImpl.o0000oOo, appComponentImpl.o0000ooO, o00O0O0o);
        oo0o0O0 = ooO0o00O.OooO00o(ooO0o0o.OooO00o(), o00O0O0O, o00O0OO0);
        o00O0OO = cb.OooO0OO(event);
        o00O0OOO = Wa.OooO00o(OoooO0, o00oOoo, OoooO00, appComponentImpl.o0000oOo, o00O0OO);
        // Six-entry map keyed by names such as "RtbRendererBanner", each value coming from a chain
        // built above it. ooOO00 turns it into o00O0Oo0, which OooO0OO() reads and which F9 and ca
        // also take.
        mapBuilder = OT.OooO0OO(6);
        mapBuilder.OooO0O0("RtbRendererBanner", o00O00);
        mapBuilder.OooO0O0("FirstPartyRendererBanner", o00O00o);
        mapBuilder.OooO0O0("RecursiveRendererSwitcher", oo0o0O0);
        mapBuilder.OooO0O0("ThirdPartyRendererBanner", o00O0OO0);
        mapBuilder.OooO0O0("CustomRenderer", o00O0OOO);
        mapBuilder.OooO0O0("RecursiveRendererBanner", o00O0O0O);
        o00O0OOo = mapBuilder.OooO0OO();
        o00O0Oo0 = IT.OooO00o(ooOO00.OooO00o(o00O0OOo));
        oo0oOO0 = F9.OooO0OO(Sm.OooO00o(), appComponentImpl.OooO0o, o00O0Oo0, o000oooo, o0O0ooO);
        // ca joins thirteen inputs, including o000Oo00, o00O0Oo0 and the F9 result oo0oOO0. It
        // must therefore follow the renderer map and the seven-member set. Its result o00O0Oo
        // feeds o00O.
        o00O0Oo = ca.OooO0OO(appComponentImpl.OooO, OoooO00, o000oooo, o000Oo00, o0O0ooO, appComponentImpl.OooooOo,
                o00O0Oo0, Sm.OooO00o(), appComponentImpl.OooO0o, o000oooO, o000O0O0, oo0oOO0, OooOOo0);
        o00O0OoO = ooOOO0o.OooO00o(adsUtils, o0000o);
        o00O0Ooo = IT.OooO00o(d1.OooO00o(OooOOO0, Sm.OooO00o()));
        // Two-member set (2, 0) of o00O0OoO and o00O0Ooo. oooo0Ooo wraps it into o00oOOo, another
        // input of o00O.
        setBuilder = WT.OooO00o(2, 0);
        setBuilder.OooO00o(o00O0OoO);
        setBuilder.OooO00o(o00O0Ooo);
        o00O0o00 = setBuilder.OooO0OO();
        o00oOOo = IT.OooO00o(oooo0Ooo.OooO00o(o00O0o00));
        o00O0o0 = KT.OooO0OO(null);
        o00O0o0O = A5.OooO0OO(appComponentImpl.OooO);
        o00O0o0o = y6.OooO0OO(appComponentImpl.o000O000);
        // o00O0o is used twice: by V5 together with o00O0o0O, and by E4 together with o00O0oOO.
        // E4's result then flows through e5 into the "Network" map.
        o00O0o = q6.OooO00o(appComponentImpl.OooO, Sm.OooO00o(), oo0OOOoo.OooO00o, appComponentImpl.o000, o00O0o0o,
                appComponentImpl.o000OoO, oo0OOOo.OooO00o, appComponentImpl.OooOooo);
        o00O0oO = V5.OooO0OO(Sm.OooO00o(), o00O0o0O, o00O0o);
        o00O0oOO = R4.OooO0OO(OoooO0, Sm.OooO00o());
        o00O0oOo = E4.OooO0OO(Ym.OooO00o(), Sm.OooO00o(), o00O0oOO, o00O0o);
        o00O0oo0 = e5.OooO00o(appComponentImpl.OooO, OooOOOO, o00O0oOo, Sm.OooO00o(), appComponentImpl.OooO0o, Oooo0,
                o000O0O0);
        // Single-entry map under the key "Network", built with RT rather than OT. G5 combines it
        // with Sm and o000o0OO into o00O0ooo.
        QT networkMapBuilder = RT.OooO0OO(1);
        networkMapBuilder.OooO0O0("Network", o00O0oo0);
        o00O0oo = networkMapBuilder.OooO0OO();
        o00O0ooo = G5.OooO0OO(o00O0oo, Sm.OooO00o(), o000o0OO);
        // o00O gathers twelve inputs, among them o000o0Oo, o000ooo0, o00O0Oo, o00oOOo, o0OoO0o and
        // o00O0ooo. It is the field that OooO0O0() reads, so it must come after all of them.
        o00O = IT.OooO00o(ooOO0oOo.OooO00o(o000o0Oo, OooOOOO, OoooO00, o000ooo0, o00O0Oo, o00oOOo, o00O0o0, o00O0oO,
                o0OoO0o, Sm.OooO00o(), o00O0ooo, o000oooO));
        // Each field from here on reuses an input pattern already seen above: host with OooOo0 and
        // Sm, option alone, adsUtils with o0000o, OooOOO0 or OooOOoo with Sm, requestContext
        // alone, or responseHolder alone.
        o00OO000 = v2.OooO00o(host, OooOo0, Sm.OooO00o());
        o00OO00O = oooo.OooO00o(option);
        o00OO00o = ooOO0ooo.OooO00o(adsUtils, o0000o);
        o00OO0 = t2.OooO00o(host, OooOo0, Sm.OooO00o());
        o00OO0O0 = ooooO0oO.OooO00o(option);
        o00OO0O = ooOoOOoO.OooO0OO(requestContext);
        o00OO0OO = ooooOOO0.OooO00o(option);
        o00OO0o0 = ooOO0oo.OooO00o(adsUtils, o0000o);
        o00OO0o = IT.OooO00o(a1.OooO00o(OooOOO0, Sm.OooO00o()));
        o00OO0oO = z2.OooO00o(host, OooOo0, Sm.OooO00o());
        o00OO0oo = ooooO0.OooO00o(option);
        oo0O = ooOOO00.OooO00o(adsUtils, o0000o);
        o00OO = IT.OooO00o(c1.OooO00o(OooOOO0, Sm.OooO00o()));
        o00OOO00 = A2.OooO00o(host, OooOo0, Sm.OooO00o());
        o00OOO0 = ooooO0o.OooO00o(option);
        o00OOO0O = ooooOo0o.OooO00o(option);
        o0o0Oo = ooooOoo.OooO00o(option);
        o00OOO = ooooOo0O.OooO00o(option);
        o00OOOO0 = IT.OooO00o(ooOOoO.OooO00o(adsUtils, o0000o));
        o00OOOO = IT.OooO00o(ooOOOO00.OooO00o(o000O0oO));
        o00OOOOo = IT.OooO00o(e1.OooO00o(OooOOO0, Sm.OooO00o()));
        oOooo0o = IT.OooO00o(O1.OooO00o(OooOOoo, Sm.OooO00o()));
        o00OOOo0 = IT.OooO00o(J4.OooO00o(o000o00o));
        o00OOOo = IT.OooO00o(B6.OooO00o(o000OOO, Sm.OooO00o()));
        o00OOOoO = ooooOoo0.OooO00o(option);
        o00OOoo = ooooO00O.OooO00o(option);
        o00OOooO = y2.OooO00o(host, OooOo0, Sm.OooO00o());
        o00OOooo = ooooOOo.OooO00o(option);
        // Two-member set with counts (0, 2), both members added with OooO0O0. oooo0 wraps it into
        // o00Oo000.
        setBuilder = WT.OooO00o(0, 2);
        setBuilder.OooO0O0(o00OOooO);
        setBuilder.OooO0O0(o00OOooo);
        o00OoOoO = setBuilder.OooO0OO();
        o00Oo000 = IT.OooO00o(oooo0.OooO00o(o00OoOoO));
        o00Oo00 = ooooOOoO.OooO00o(option);
        o00Oo00o = ooooOooo.OooO00o(option);
        o00Oo0O0 = ooooO0Oo.OooO00o(option);
        // o00Oo0O and o00Oo both derive from responseHolder alone, through o0O0OOo0 and O0OO0
        // respectively.
        o00Oo0O = o0O0OOo0.OooO0OO(responseHolder);
        o00Oo0Oo = w2.OooO00o(host, OooOo0, Sm.OooO00o());
        o00Oo0o0 = ooooOO0.OooO00o(option);
        o00Oo0o = ooooO00.OooO00o(option);
        o00Oo0oO = ooooOooO.OooO0OO(option);
        o00Oo0oo = ooooOO0o.OooO00o(option);
        o0oOO = A3.OooO00o(OooOo, Sm.OooO00o());
        o00Oo = O0OO0.OooO0OO(responseHolder);
        o00OoO00 = ooooOO.OooO00o(option);
        // One-member set (0, 1) of the option-derived o00OoO00, wrapped by oooO00oO into o00OoO0o.
        setBuilder = WT.OooO00o(0, 1);
        setBuilder.OooO0O0(o00OoO00);
        o00OoO0 = setBuilder.OooO0OO();
        o00OoO0o = IT.OooO00o(oooO00oO.OooO00o(o00OoO0));
        o00OoO = ooooOoO.OooO00o(option);
        o00OoOO0 = ooooO00o.OooO00o(option);
    }

    /**
     * Returns the responseHolder passed to the constructor. No TT field is involved.
     */
    public final O0o0ooo OooO() {
        return OooO0Oo;
    }

    /**
     * Obtains the value through o000Oo00's OooO0O0 and casts it. What comes back depends on option
     * and the seven-member set that o000Oo00 was built from. The cast throws ClassCastException if
     * the object is not an ooOoo00O.
     */
    @Override
    public final ooOoo00O OooO00o() {
        return (ooOoo00O) o000Oo00.OooO0O0();
    }

    /**
     * Reads o00O, the twelve-input binding assembled near the end of the constructor, and casts
     * the value to ooOO0oOO.
     */
    @Override
    public final ooOO0oOO OooO0O0() {
        return (ooOO0oOO) o00O.OooO0O0();
    }

    /**
     * Reads o00O0Oo0, the binding built over the six-entry renderer map, and casts the value to
     * ooOO000o.
     */
    @Override
    public final ooOO000o OooO0OO() {
        return (ooOO000o) o00O0Oo0.OooO0O0();
    }

    /**
     * Reads o000O0O0, which is derived from the app component's OooOooo, and casts the value to
     * Un.
     */
    @Override
    public final Un OooO0Oo() {
        return (Un) o000O0O0.OooO0O0();
    }

    /**
     * Calls w2.OooO0OO on every invocation rather than reading a stored field. It passes host, the
     * value of OooOo0 cast to C2, and Sm.OooO0OO(). The same host and OooOo0 pair also feeds
     * w2.OooO00o when the constructor builds o00Oo0Oo.
     */
    public final Set OooO0o() {
        return w2.OooO0OO(OooO00o, (C2) OooOo0.OooO0O0(), Sm.OooO0OO());
    }

    /**
     * Creates a new oo0Oo00o on each call from the app component, this component (through OooO0o),
     * and the two modules supplied. Nothing is stored, so repeated calls yield separate objects.
     */
    @Override
    public final ooO0O00 OooO0o0(ooOO0OO0 module, ooO0O0Oo extraModule) {
        return new oo0Oo00o(OooO0o0, OooO0o, module, extraModule);
    }

    /**
     * Returns the option object given to the constructor, the same one passed to the many
     * option-only factories.
     */
    public final oooo0oo OooO0oO() {
        return OooO0O0;
    }

    /**
     * Returns the requestContext given to the constructor, which is also the source of OooOOOO and
     * several other bindings.
     */
    public final ooOoOOO0 OooO0oo() {
        return OooO0OO;
    }
}
