/*
 * Builds a fixed graph of objects in its constructor and exposes two of its end points through the
 * ResponseHolder accessors. Each TT field comes from a factory call whose arguments are
 * constructor parameters, fields of the parent component, or fields assigned earlier in the same
 * constructor, so the order of assignments follows the order of dependencies. Intermediate fields
 * are gathered by builder objects (one keyed builder and several VT lists) into single values that
 * later factories take as one argument. The graph ends in o0000Oo, read by getResult, and
 * o000O0Oo, assigned last and read by getFuture.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import signals.CombinedSignalFactory;
import ads.signals.JsSignalListenerFactory;
import ads.signals.ResponseHolder;
import ads.signals.SignalGeneratorFactory;
import signals.SignalLoaderFactory;
import ads.signals.FormatInfo;
import signals.SignalsInputConfigFactory;
import signals.SignalsInputListenerFactory;
import signals.SignalsInputSourceFactory;
import signals.SignalsInputTasksFactory;
import signals.SignalsInputValueFactory;
import ads.signals.SignalsSupplier;

/**
 * Every field is public and final, so each one is set exactly once, in the constructor, before
 * either accessor can run.
 */
public final class oo0OooOO extends ResponseHolder {
    /**
     * Holds the parent component as given; it is the only field not of type TT, and the
     * constructor itself reads the parent through its parameter rather than through this field.
     */
    public final oo0OOoOo OooO00o;
    public final TT OooO0O0;
    public final TT OooO0OO;
    public final TT OooO0Oo;
    public final TT OooO0o0;
    public final TT OooO0o;
    public final TT OooO0oO;
    public final TT OooO0oo;
    public final TT OooO;
    public final TT OooOO0;
    /**
     * Built from context near the top of the constructor and passed to many later factory calls,
     * so any call that takes it must stay below its assignment.
     */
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
    /**
     * Assigned from context partway through the constructor; every call that takes it as an
     * argument comes after that assignment.
     */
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
    /**
     * Holds the 41-entry aggregate that Vg combines with o0000Oo.
     */
    public final TT o0000Oo0;
    /**
     * Read by getResult and also passed to Vg, so the aggregate path and getResult use the same
     * field.
     */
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
    /**
     * Five-entry list fed through O000OO0O into the final generator.
     */
    public final TT o000O00;
    public final TT o000O00O;
    public final TT o000O0;
    public final TT o000O0Oo;

    /**
     * options feeds every SignalsInput*Factory.create call, context feeds five calls, module two
     * and factory one. Since a final field cannot be read through this before it is assigned, a
     * call can only take fields assigned above it, and reordering the statements breaks
     * compilation.
     */
    public oo0OooOO(oo0OOoOo parentComponent, FormatInfo options, ooOO0oo0 util, ooOo0Ooo module, s2 factory, ooOoOOO0 context, Pj processor, rj l2) {
        super();
        this.OooO00o = parentComponent;
        // Reused twice: by Z0 just below and later by ooOoOO0.
        this.OooO0O0 = Q4.OooO0OO(parentComponent.OooO);
        this.OooO0OO = IT.OooO00o(SignalsInputSourceFactory.create(options));
        this.OooO0Oo = IT.OooO00o(T4.OooO00o());
        // Takes OooO0O0, OooO0OO and OooO0Oo, which is why those three are assigned first.
        this.OooO0o0 = IT.OooO00o(Z0.OooO00o(
                parentComponent.OooO, this.OooO0O0, parentComponent.OooOO0o, this.OooO0OO, this.OooO0Oo
        ));
        this.OooO0o = IT.OooO00o(h1.OooO00o());
        this.OooO0oO = IT.OooO00o(j1.OooO00o());
        // The size argument 2 equals the number of entries added, under the keys sn.SIGNALS and
        // sn.RENDERER; adding a key means raising it.
        NT mapBuilder = OT.OooO0OO(2);
        mapBuilder.OooO0O0(sn.SIGNALS, this.OooO0o);
        mapBuilder.OooO0O0(sn.RENDERER, this.OooO0oO);
        this.OooO0oo = mapBuilder.OooO0OO();
        // Joins OooO0o0 with the keyed collection; k1 then turns the result into OooOO0, which
        // enters the listener list as a collection entry.
        this.OooO = E1.OooO0OO(this.OooO0o0, this.OooO0oo);
        this.OooOO0 = IT.OooO00o(k1.OooO00o(Sm.OooO00o(), this.OooO));
        this.OooOO0O = ooOoOo0O.OooO0OO(context);
        this.OooOO0o = IT.OooO00o(P4.OooO00o(this.OooOO0O));
        this.OooOOO0 = IT.OooO00o(SignalsInputTasksFactory.create(options));
        // Takes parent fields plus OooOO0O, OooOO0o and OooOOO0; the result is reused by g2, zd,
        // SignalLoaderFactory and I1 further down.
        this.OooOOO = IT.OooO00o(X1.OooO00o(
                parentComponent.OooO, parentComponent.OooOOO, parentComponent.o0Oo0oo, this.OooOO0O, this.OooOO0o, this.OooOOO0, parentComponent.OoooOoo
        ));
        // The arguments 2 and 0 match the two OooO00o calls and zero OooO0O0 calls that follow,
        // the same pattern every WT builder in this constructor keeps.
        VT listSource = WT.OooO00o(2, 0);
        listSource.OooO00o(T1.OooO00o());
        listSource.OooO00o(V1.OooO00o());
        this.OooOOOO = listSource.OooO0OO();
        this.OooOOOo = IT.OooO00o(g2.OooO00o(this.OooOOO, this.OooOOOO, parentComponent.OooO0oo));
        this.OooOOo0 = IT.OooO00o(R1.OooO00o(this.OooOOOo, Sm.OooO00o()));
        this.OooOOo = IT.OooO00o(D2.OooO00o(parentComponent.o0OO00O, parentComponent.OoooOOo));
        this.OooOOoo = B2.OooO00o(factory, this.OooOOo, Sm.OooO00o());
        this.OooOo00 = IT.OooO00o(N6.OooO00o());
        // The chain E6, I6, Q6, Y6 and C6 each consume the previous field, ending in OooOoO0, the
        // fourth entry of the list below.
        this.OooOo0 = E6.OooO0OO(parentComponent.OooO);
        this.OooOo0O = I6.OooO0OO(this.OooOo0, parentComponent.OooO0oO);
        this.OooOo0o = Q6.OooO0OO(this.OooOo0O, parentComponent.oo0o0Oo);
        this.OooOo = Y6.OooO0OO(this.OooOo00, this.OooOo0o);
        this.OooOoO0 = IT.OooO00o(C6.OooO00o(this.OooOo, Sm.OooO00o()));
        // Two entries, OooOO0 and OooOOoo, go in through OooO0O0 and two, OooOOo0 and OooOoO0,
        // through OooO00o, which gives the arguments 2 and 2.
        VT listListener = WT.OooO00o(2, 2);
        listListener.OooO0O0(this.OooOO0);
        listListener.OooO00o(this.OooOOo0);
        listListener.OooO0O0(this.OooOOoo);
        listListener.OooO00o(this.OooOoO0);
        this.OooOoO = listListener.OooO0OO();
        // The list passes through Bn and An into OooOoo0, which later reaches Oooo0, ooOoOO0 and
        // the final generator.
        this.OooOoOO = Bn.OooO0OO(this.OooOoO);
        this.OooOoo0 = IT.OooO00o(An.OooO00o(
                Sm.OooO00o(), parentComponent.OooO0o, this.OooOoOO
        ));
        this.OooOoo = v5.OooO0OO(parentComponent.OooO, Sm.OooO00o());
        this.OooOooO = y6.OooO0OO(parentComponent.o000O000);
        // Eight inputs, two of them static OooO00o fields of oo0OOOoo and oo0OOOo rather than
        // factory results.
        this.OooOooo = q6.OooO00o(
                parentComponent.OooO, Sm.OooO00o(), oo0OOOoo.OooO00o, parentComponent.o000,
                this.OooOooO, parentComponent.o000OoO, oo0OOOo.OooO00o, parentComponent.OooOooo
        );
        this.Oooo000 = Z4.OooO0OO(
                parentComponent.OooO0o, Sm.OooO00o(), Ym.OooO00o(), this.OooOoo, this.OooOooo
        );
        // Oooo000 is wrapped by SignalsSupplier, and that supplier is one of the final generator's
        // inputs.
        this.Oooo00O = SignalsSupplier.create(Sm.OooO00o(), this.Oooo000);
        this.Oooo00o = IT.OooO00o(ooOoOOo0.OooO00o(context, parentComponent.OooO));
        this.Oooo0 = IT.OooO00o(N4.OooO00o(this.OooOoo0, this.Oooo00o));
        // Most entries from here to the aggregate builder come in pairs: one call builds a value,
        // and a second call combines it with parentComponent.OooO0o. Only the second of each pair
        // is added to aggSource.
        this.Oooo0O0 = Tc.OooO0OO(parentComponent.o000000O, this.OooOO0O, parentComponent.OooO, parentComponent.o0OOO0o);
        this.Oooo0OO = ze.OooO00o(this.Oooo0O0, parentComponent.OooO0o);
        this.Oooo0o0 = Sf.OooO0OO(Sm.OooO00o(), parentComponent.OooO);
        this.Oooo0o = Re.OooO00o(this.Oooo0o0, parentComponent.OooO0o);
        this.Oooo0oO = dd.OooO0OO(Sm.OooO00o(), parentComponent.OooOo0, parentComponent.Oooo000, parentComponent.o000000o);
        this.Oooo0oo = Ae.OooO00o(this.Oooo0oO, parentComponent.OooO0o);
        this.Oooo = ef.OooO0OO(parentComponent.OooO, Sm.OooO00o());
        this.OoooO00 = Je.OooO00o(this.Oooo, parentComponent.OooO0o);
        // This entry and the ones made by Ee, Xe, Ze, af, Fe, Pe, Ce, xe, De and Ne take only
        // fields of the parent component and no local fields.
        this.OoooO0 = Te.OooO00o(parentComponent.o00000, parentComponent.o00000O0, parentComponent.o00000O);
        this.OoooO0O = Ee.OooO00o(parentComponent.o00000OO, parentComponent.o00000Oo, parentComponent.o00000O, parentComponent.OooO0o);
        this.OoooO = Xe.OooO00o(parentComponent.o00000o0, parentComponent.o0000Ooo, parentComponent.o00000O, parentComponent.OooO0o);
        this.OoooOO0 = Ze.OooO00o(parentComponent.o000000O, parentComponent.OooO0o);
        this.o000oOoO = af.OooO00o(parentComponent.o00000oO, parentComponent.o00000oo, parentComponent.o00000O, parentComponent.OooO0o);
        this.OoooOOO = Fe.OooO00o(parentComponent.o0000O00, parentComponent.OooO0o);
        this.OoooOOo = Pe.OooO00o(parentComponent.o0000oo, parentComponent.o0000oO, parentComponent.o00000O, parentComponent.OooO0o);
        this.OoooOo0 = Wf.OooO0OO(Sm.OooO00o(), parentComponent.o0000O0);
        this.OoooOoO = Se.OooO00o(this.OoooOo0, parentComponent.OooO0o);
        this.OoooOoo = Bg.OooO0OO(parentComponent.Oooo00O, Sm.OooO00o(), parentComponent.OooO);
        this.Ooooo00 = We.OooO00o(this.OoooOoo, parentComponent.OooO0o);
        this.Ooooo0o = jf.OooO00o(Sm.OooO00o());
        this.OooooO0 = Ke.OooO00o(this.Ooooo0o, parentComponent.OooO0o);
        this.OooooOO = Kf.OooO0OO(parentComponent.o0000O0O);
        this.OooooOo = Qe.OooO00o(this.OooooOO, parentComponent.OooO0o);
        this.Oooooo0 = Ce.OooO00o(parentComponent.o000OO, parentComponent.o0000O, parentComponent.o00000O, parentComponent.OooO0o);
        this.Oooooo = Mg.OooO0OO(Sm.OooO00o(), parentComponent.OooO);
        this.OoooooO = Ye.OooO00o(this.Oooooo, parentComponent.OooO0o);
        // Both KT.OooO0OO calls in this constructor receive null, and each result is wrapped once,
        // by Rd here and by Ig below, before it is added to aggSource.
        this.Ooooooo = KT.OooO0OO(null);
        this.o0OoOo0 = Rd.OooO0OO(this.Ooooooo);
        this.ooOO = Ge.OooO00o(this.o0OoOo0, parentComponent.OooO0o);
        this.o00O0O = ee.OooO0OO(Sm.OooO00o(), parentComponent.Oooo00o, this.OooOO0O, this.OooOOO0);
        this.o00Oo0 = Ie.OooO00o(this.o00O0O, parentComponent.OooO0o);
        this.o00Ooo = ae.OooO00o(Sm.OooO00o());
        this.o00o0O = He.OooO00o(this.o00Ooo, parentComponent.OooO0o);
        this.o00ooo = Df.OooO0OO(Sm.OooO00o(), parentComponent.Oooo0oo);
        this.oo000o = Oe.OooO00o(this.o00ooo, parentComponent.OooO0o);
        this.o00oO0o = rf.OooO0OO(Sm.OooO00o(), this.OooOO0O);
        this.o00oO0O = Me.OooO00o(this.o00oO0o, parentComponent.OooO0o);
        this.o0ooOO0 = IT.OooO00o(ooOoOo00.OooO00o(context));
        this.o0ooOOo = Jc.OooO0OO(Sm.OooO00o(), this.OooOO0O, parentComponent.o00o0O, this.o0ooOO0);
        this.o0ooOoO = ye.OooO00o(this.o0ooOOo, parentComponent.OooO0o);
        this.o0OOO0o = xe.OooO00o(parentComponent.o0000OO0, parentComponent.o0000OO, parentComponent.o00000O);
        this.o0Oo0oo = kg.OooO0OO(parentComponent.OooO, Sm.OooO00o(), this.OooOO0O, parentComponent.OooOO0o);
        this.o0OO00O = Ve.OooO00o(this.o0Oo0oo, parentComponent.OooO0o);
        this.oo0o0Oo = De.OooO00o(parentComponent.o0000OOO, parentComponent.o0000OOo, parentComponent.o00000O, parentComponent.OooO0o);
        this.o0O0O00 = nf.OooO0OO(Sm.OooO00o(), parentComponent.OooO);
        this.o000OOo = Le.OooO00o(this.o0O0O00, parentComponent.OooO0o);
        this.o000000 = Ne.OooO00o(parentComponent.o0000Oo, parentComponent.o0000OoO, parentComponent.o00000O, parentComponent.OooO0o);
        this.o000000O = hd.OooO0OO(Sm.OooO00o(), parentComponent.OooO);
        this.o000000o = Be.OooO00o(this.o000000O, parentComponent.OooO0o);
        // A strict chain: o00000 feeds o00000O0, which with context feeds o00000O, and all three
        // reach zd, so these four lines cannot be reordered.
        this.o00000 = IT.OooO00o(ooOOO.OooO00o(parentComponent.OooO0oo, parentComponent.o0Oo0oo, this.OooOO0O));
        this.o00000O0 = IT.OooO00o(ooOOOO0o.OooO00o(parentComponent.OooO0oo, this.o00000));
        this.o00000O = ooOoOOoo.OooO0OO(context, this.o00000O0);
        this.o00000OO = IT.OooO00o(Zl.OooO00o(parentComponent.OooO, parentComponent.o0Oo0oo));
        // Takes nine inputs, among them OooOOO and three fields built just above.
        this.o00000Oo = zd.OooO00o(parentComponent.OooO, this.o00000O, parentComponent.OooOoO0, this.o00000O0, this.o00000OO, this.OooOO0O, this.OooOOO, parentComponent.o0000o0, parentComponent.o0000o0O);
        this.o00000o0 = Fc.OooO00o(parentComponent.OooO0oo, this.OooOO0O);
        // Unlike the other SignalsInput*Factory results, this value enters aggSource only after Wc
        // wraps it.
        this.o0000Ooo = IT.OooO00o(SignalsInputValueFactory.create(options));
        this.o00000oO = Wc.OooO00o(this.o0000Ooo);
        this.o00000oo = ooOoOOo.OooO0OO(context);
        this.o0000 = gg.OooO00o(this.o00000oo);
        this.o0000O00 = KT.OooO0OO(null);
        this.o0000oo = Ig.OooO00o(this.o0000O00);
        this.o0000oO = ld.OooO00o(Sm.OooO00o(), this.OooOO0O, parentComponent.o0Oo0oo);
        // o0000O0 reaches aggSource through Oc, which takes Sm.OooO00o() as an extra argument
        // besides parentComponent.OooO0o.
        this.o0000O0 = IT.OooO00o(M4.OooO00o(
                parentComponent.OoooOoo, parentComponent.OooO, this.OooOO0O, parentComponent.o0000o0O, Sm.OooO00o()
        ));
        this.o0000O0O = Oc.OooO00o(this.o0000O0, Sm.OooO00o(), parentComponent.OooO0o);
        this.o000OO = IT.OooO00o(lb.OooO00o(parentComponent.OooOo0));
        this.o0000O = wg.OooO00o(
                Sm.OooO00o(), parentComponent.OooO0o, this.OooOOO0, parentComponent.OooOo0o, this.Oooo00o,
                this.OooOO0O, this.o000OO, parentComponent.OooOo0, parentComponent.OooOoOO, this.o0ooOO0
        );
        this.o0000OO0 = ng.OooO00o(this.OooOO0o, this.o0ooOO0);
        this.o0000OO = wd.OooO00o(parentComponent.OooO, parentComponent.o0OOO0o, parentComponent.OooO0o, Sm.OooO00o());
        this.o0000OOO = d8.OooO0OO(parentComponent.OooO);
        this.o0000OOo = ph.OooO00o(parentComponent.oo0o0Oo, parentComponent.OooO, Sm.OooO00o(), parentComponent.OooO0o, this.o0000OOO, this.OooOO0O, parentComponent.OooOO0o);

        // Set of 39 single sources and 2 collection sources
        VT aggSource = WT.OooO00o(39, 2);
        // Only o00o0O and o000OOo go in through OooO0O0; the other 39 calls use OooO00o, which
        // accounts for the 39 and 2 passed to WT.OooO00o.
        aggSource.OooO00o(this.Oooo0OO);
        aggSource.OooO00o(this.Oooo0o);
        aggSource.OooO00o(this.Oooo0oo);
        aggSource.OooO00o(this.OoooO00);
        aggSource.OooO00o(this.OoooO0);
        aggSource.OooO00o(this.OoooO0O);
        aggSource.OooO00o(this.OoooO);
        aggSource.OooO00o(this.OoooOO0);
        aggSource.OooO00o(this.o000oOoO);
        aggSource.OooO00o(this.OoooOOO);
        aggSource.OooO00o(this.OoooOOo);
        aggSource.OooO00o(this.OoooOoO);
        aggSource.OooO00o(this.Ooooo00);
        aggSource.OooO00o(this.OooooO0);
        aggSource.OooO00o(this.OooooOo);
        aggSource.OooO00o(this.Oooooo0);
        aggSource.OooO00o(this.OoooooO);
        aggSource.OooO00o(this.ooOO);
        aggSource.OooO00o(this.o00Oo0);
        aggSource.OooO0O0(this.o00o0O);
        aggSource.OooO00o(this.oo000o);
        aggSource.OooO00o(this.o00oO0O);
        aggSource.OooO00o(this.o0ooOoO);
        aggSource.OooO00o(this.o0OOO0o);
        aggSource.OooO00o(this.o0OO00O);
        aggSource.OooO00o(this.oo0o0Oo);
        aggSource.OooO0O0(this.o000OOo);
        aggSource.OooO00o(this.o000000);
        aggSource.OooO00o(this.o000000o);
        aggSource.OooO00o(this.o00000Oo);
        aggSource.OooO00o(this.o00000o0);
        aggSource.OooO00o(this.o00000oO);
        aggSource.OooO00o(this.o0000);
        aggSource.OooO00o(this.o0000oo);
        aggSource.OooO00o(this.o0000oO);
        aggSource.OooO00o(this.o0000O0O);
        // The only aggSource entry taken straight from the parent component rather than from a
        // field of this object.
        aggSource.OooO00o(parentComponent.o0000o);
        aggSource.OooO00o(this.o0000O);
        aggSource.OooO00o(this.o0000OO0);
        aggSource.OooO00o(this.o0000OO);
        aggSource.OooO00o(this.o0000OOo);

        this.o0000Oo0 = aggSource.OooO0OO();
        this.o0000Oo = IT.OooO00o(Nn.OooO00o(parentComponent.OooOooo));
        // Joins the aggregate with o0000Oo and parentComponent.OooOOOO; the result is one of
        // ooOoOO0's thirteen inputs.
        this.o0000OoO = Vg.OooO0OO(
                parentComponent.OooO, Sm.OooO00o(), this.o0000Oo0, this.o0000Oo, parentComponent.OooOOOO
        );
        // o0000o0 feeds o0000o0O, which becomes the single OooO0O0 entry of the list below,
        // matching its arguments 0 and 1, and ends in o0000o.
        this.o0000o0 = IT.OooO00o(ooOOo0O.OooO00o(
                parentComponent.OooO0oo, parentComponent.o0000o0, this.OooOO0O, this.OooOO0o
        ));
        this.o0000o0O = IT.OooO00o(ooOOOO0.OooO00o(this.o0000o0));
        VT listListenerSource = WT.OooO00o(0, 1);
        listListenerSource.OooO0O0(this.o0000o0O);
        this.o0000o0o = listListenerSource.OooO0OO();
        this.o0000o = IT.OooO00o(oooo0o.OooO00o(this.o0000o0o));
        // Gathers thirteen inputs, including o0000OoO and o0000o, so it must follow both chains;
        // its result feeds the final generator.
        this.o0000oO0 = ooOoOO0.OooO0OO(
                this.OooOoo0, parentComponent.OooOO0o, parentComponent.o0O0O00, this.OooO0O0, pe.OooO00o(),
                parentComponent.o000OOo, this.Oooo0, parentComponent.oo0o0Oo, this.OooO0Oo,
                this.o0000OoO, this.OooOO0O, this.o0000o, this.o0ooOO0
        );
        // SignalLoaderFactory and JsSignalListenerFactory each build a field that
        // CombinedSignalFactory joins into o0000ooO, the first entry of the five-entry list.
        this.o0000oOO = IT.OooO00o(SignalLoaderFactory.create(
                this.OooOOO, parentComponent.o00Ooo, this.OooOO0o, this.o0ooOO0
        ));
        this.o0000oOo = IT.OooO00o(SignalsInputListenerFactory.create(options));
        // o0000oOo, built from options one line above, must be assigned before this call.
        this.o0000oo0 = IT.OooO00o(JsSignalListenerFactory.create(
                parentComponent.o000O0o0, this.o0ooOO0, this.o0000oOo
        ));
        this.o0000ooO = IT.OooO00o(CombinedSignalFactory.create(
                this.o0000oOO, this.o0000oo0, Sm.OooO00o(), this.o0ooOO0
        ));

        this.o000 = IT.OooO00o(ooOo0OoO.OooO00o(
                parentComponent.OooO, this.OooOO0O, parentComponent.OooOO0o,
                parentComponent.oo0o0Oo, parentComponent.Oooo000, parentComponent.OooOooo,
                parentComponent.Oooo0oo
        ));

        // module is passed to both of these calls, each combining it with a different input: o000
        // or parentComponent.OoooO00.
        this.o000O000 = IT.OooO00o(ooOo0oO.OooO00o(module, this.o000));
        this.o000OoO = IT.OooO00o(ooOo0o0o.OooO00o(module, parentComponent.OoooO00));

        // I1 reuses OooOOO; Q1 then wraps the result into o000Ooo, the fourth list entry.
        this.o000O0o = IT.OooO00o(I1.OooO00o(
                this.OooOOO, parentComponent.OooOOO, this.o0ooOO0
        ));

        this.o000Ooo = IT.OooO00o(Q1.OooO00o(this.o000O0o, Sm.OooO00o()));

        // y4 and then L4 produce o000Oo0, the fifth list entry.
        this.o000O0O = IT.OooO00o(y4.OooO00o(
                parentComponent.OooO, parentComponent.OooOOOO
        ));

        this.o000Oo0 = IT.OooO00o(L4.OooO00o(this.o000O0O));

        // Five OooO00o calls and no OooO0O0 calls give the arguments 5 and 0.
        VT listenerSources = WT.OooO00o(5, 0);
        listenerSources.OooO00o(this.o0000ooO);
        listenerSources.OooO00o(this.o000O000);
        listenerSources.OooO00o(this.o000OoO);
        listenerSources.OooO00o(this.o000Ooo);
        listenerSources.OooO00o(this.o000Oo0);
        this.o000O00 = listenerSources.OooO0OO();

        // O000OO0O wraps the list into a single field, so the final generator takes one argument
        // for all five entries.
        this.o000O00O = IT.OooO00o(O000OO0O.OooO00o(this.o000O00));
        this.o000O0 = IT.OooO00o(SignalsInputConfigFactory.create(options));
        // Assigned last because it reads o0000oO0, o000O00O and Oooo00O; it takes nine inputs and
        // is the field getFuture reads.
        this.o000O0Oo = IT.OooO00o(SignalGeneratorFactory.of(
                parentComponent.o00Oo0, this.OooOoo0, this.Oooo00O, this.o0000oO0,
                this.o000O00O, parentComponent.o000O0o0, this.o000O0,
                this.o0ooOO0, this.OooOO0O
        ));
    }

    @Override
    public final Un getResult() {
        // Reads o0000Oo through OooO0O0 and casts it to Un; if that call returns something of
        // another type, the cast throws ClassCastException.
        return (Un) this.o0000Oo.OooO0O0();
    }

    @Override
    public final ListenableFuture getFuture() {
        // Reads o000O0Oo the same way and returns it as a raw ListenableFuture, so callers get no
        // element type from this signature.
        return (ListenableFuture) this.o000O0Oo.OooO0O0();
    }
}
