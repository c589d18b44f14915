/*
 * Builds and holds a fixed graph of objects for the ads code, and its overriding methods hand out
 * parts of that graph. The constructor turns its five arguments into the TT fields below. Each
 * field is made by static factory calls from the arguments and from fields assigned before it.
 * Most accessors call OooO0O0() on one field and cast the result. The others return a new object
 * that is given this component through OooO0OO, so those objects can reach the same shared fields.
 * Every field is final and set only in the constructor, so the graph is complete once construction
 * returns.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class oo0OOoOo extends oo0O0o {
    /**
     * Points at the component itself so that accessor methods can pass it to the objects they
     * create. It is set in its declaration, so it is already non-null when the constructor body
     * runs.
     */
    public final oo0OOoOo OooO0OO = this;
    /**
     * The appModule argument as given. Oooo00o returns it, and many fields below are derived from
     * it.
     */
    public final ooo0OoO OooO0O0;
    /**
     * Each TT field below is assigned exactly once in the constructor and read either by later
     * assignments there or by the accessor methods.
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

    /**
     * Order matters here: each assignment reads only arguments and fields set on earlier lines. A
     * final field read through this before its assignment yields null, so moving a line above one
     * of its inputs would pass null into that factory. The contextModule, alarmBridge, keyStore
     * and handler arguments are not stored; they are used only at the lines below that need them.
     */
    public oo0OOoOo(ooo0OoO appModule, oo0Oooo0 contextModule, Cn alarmBridge, oo0o00o0 keyStore, Tl handler) {
        this.OooO0O0 = appModule;
        this.OooO0Oo = IT.OooO00o(Lm.OooO00o());
        this.OooO0o0 = IT.OooO00o(bn.OooO00o());
        this.OooO0o = IT.OooO00o(Zm.OooO00o(this.OooO0o0));
        this.OooO0oO = IT.OooO00o(Nm.OooO00o());
        // The handler argument enters the graph only here, and OooO0oo is then passed to many
        // later factories, including the repeated pairs further down.
        this.OooO0oo = IT.OooO00o(Ul.OooO00o(handler));
        this.OooO = oo0O0ooo.OooO0OO(appModule);
        this.OooOO0 = IT.OooO00o(oo0OO0OO.OooO00o(appModule));
        // Unlike most assignments, this one wraps its factory with XT rather than IT. It combines
        // OooO, the field read most often in this constructor, with OooOO0.
        this.OooOO0O = XT.OooO00o(oo0o0o.OooO00o(this.OooO, this.OooOO0));
        this.OooOO0o = oo0OO0o0.OooO0OO(appModule);
        this.OooOOO0 = app.media.di.LayoutFactory.create(this.OooO, this.OooOO0o);
        this.OooOOO = IT.OooO00o(m2.OooO00o(Sm.OooO00o(), this.OooOO0O, this.OooOOO0, app.media.di.MediaOptionsFactory.getInstance(), this.OooO));
        this.OooOOOO = IT.OooO00o(d2.OooO00o(this.OooOOO, Sm.OooO00o()));
        this.OooOOOo = IT.OooO00o(oo0O0OO0.OooO00o(this.OooO));
        this.OooOOo0 = IT.OooO00o(oo0O0o0.OooO00o(this.OooOOOo, this.OooOOOO));
        this.OooOOo = IT.OooO00o(t4.OooO00o(this.OooO, this.OooOO0o, Sm.OooO00o()));
        // keyStore is combined with OooO here and used once more directly for Oooo00O.
        this.OooOOoo = oo0o0Oo0.OooO0OO(keyStore, this.OooO);
        this.OooOo00 = IT.OooO00o(P0.OooO00o());
        this.OooOo0 = IT.OooO00o(R0.OooO00o(this.OooOOoo, this.OooOo00));
        this.OooOo0O = IT.OooO00o(oo0OO0Oo.OooO00o(appModule, this.OooOo0));
        this.OooOo0o = IT.OooO00o(rb.OooO00o(Sm.OooO00o()));
        this.OooOo = oo0OoOO0.OooO0OO(appModule);
        this.OooOoO0 = IT.OooO00o(oo0OO0O.OooO00o(appModule));
        this.OooOoO = IT.OooO00o(o2.OooO00o(this.OooOoO0, this.OooOOO));
        this.OooOoOO = IT.OooO00o(u3.OooO00o());
        this.OooOoo0 = IT.OooO00o(oo0OO0.OooO00o(this.OooOoOO, Sm.OooO00o()));
        // A VT builder is obtained and receives exactly one entry, OooOoo0, before OooO0OO builds
        // the result kept in OooOoo.
        VT setBuilder = WT.OooO00o(0, 1);
        setBuilder.OooO0O0(this.OooOoo0);
        this.OooOoo = setBuilder.OooO0OO();
        // OooOooO is built from that one-entry result and then passed into Oooo000 together with
        // nine other inputs.
        this.OooOooO = oooooOO0.OooO0OO(this.OooOoo);
        this.OooOooo = IT.OooO00o(Kn.OooO00o(this.OooO, this.OooOO0o, this.OooOo00, oo0OOOo.OooO00o, oo0OOOoo.OooO00o, this.OooOOOo));
        this.Oooo000 = IT.OooO00o(q3.OooO00o(this.OooO0Oo, this.OooO, this.OooOo, Sm.OooO00o(), this.OooOo0, this.OooO0o, this.OooOoO, this.OooOO0o, this.OooOooO, this.OooOooo));
        this.Oooo00O = IT.OooO00o(oo0o0ooo.OooO00o(keyStore));
        this.Oooo00o = IT.OooO00o(W0.OooO00o(Sm.OooO00o()));
        this.Oooo0 = IT.OooO00o(P3.OooO00o(this.OooO, this.OooOO0o));
        this.Oooo0O0 = IT.OooO00o(R3.OooO00o(this.OooO));
        this.Oooo0OO = IT.OooO00o(M3.OooO00o(this.OooO));
        this.Oooo0o0 = IT.OooO00o(N3.OooO00o(this.Oooo000, this.OooOo00));
        this.Oooo0o = IT.OooO00o(Q3.OooO00o(this.OooO, this.OooOo, this.Oooo0, o4.OooO00o(), Sm.OooO00o()));
        this.Oooo0oO = oo0Ooo.OooO0OO(appModule, this.OooO);
        // W3.OooO00o() is passed twice in a row as two separate arguments.
        this.Oooo0oo = IT.OooO00o(O3.OooO00o(this.Oooo0, this.Oooo0O0, this.Oooo0OO, this.OooO, this.OooOO0o, this.Oooo0o0, this.Oooo0o, W3.OooO00o(), W3.OooO00o(), this.Oooo0oO));
        this.Oooo = oo0OO000.OooO0OO(appModule);
        this.OoooO00 = IT.OooO00o(ooOOoo00.OooO00o(this.OooO, this.OooOooo, this.OooOO0o, Sm.OooO00o()));
        // OoooO0 draws on fourteen earlier fields, so every one of them must be assigned above
        // this line. The accessor OooOO0O returns its value.
        this.OoooO0 = IT.OooO00o(oo0o00OO.OooO00o(this.OooO, this.OooOO0o, this.OooOo0, this.OooOo0O, this.OooOo0o, this.Oooo000, this.Oooo00O, this.Oooo00o, this.Oooo0oo, this.Oooo, this.OooOooo, this.OooOOoo, this.OoooO00, this.OooOOOO));
        this.OoooO0O = IT.OooO00o(Bp.OooO00o(this.OooO, this.OooOO0o, this.OooO0o, this.OooOOoo, this.OooO0oo));
        this.OoooO = ip.OooO0OO(this.OooOOOO, this.OooO);
        // OoooOO0 and o000oOoO take the same four inputs through different factories, and OoooOOO
        // then combines the two.
        this.OoooOO0 = IT.OooO00o(mp.OooO00o(this.OoooO0O, this.OoooO, this.OooO, this.OooO0oo));
        this.o000oOoO = IT.OooO00o(Zo.OooO00o(this.OoooO0O, this.OoooO, this.OooO, this.OooO0oo));
        this.OoooOOO = IT.OooO00o(gp.OooO00o(this.OoooOO0, this.o000oOoO));
        // Hands the component itself to KT while construction is still under way. Fields assigned
        // after this line are still null at this point. The result is later fed into o00Oo0 and
        // o000.
        this.OoooOOo = KT.OooO00o(this);
        this.OoooOo0 = IT.OooO00o(oo0OO00.OooO00o(appModule));
        this.OoooOoO = IT.OooO00o(oo0O0oOO.OooO00o(appModule));
        this.OoooOoo = IT.OooO00o(oo0Oo0.OooO00o(appModule, this.OoooOo0, this.OoooOoO));
        this.Ooooo00 = oo0Oooo.OooO0OO(contextModule);
        this.Ooooo0o = IT.OooO00o(q7.OooO00o(this.OooO, Sm.OooO00o()));
        this.OooooO0 = IT.OooO00o(Um.OooO00o());
        this.OooooOO = IT.OooO00o(Ko.OooO00o(this.Ooooo0o));
        this.OooooOo = IT.OooO00o(So.OooO00o(this.OooO, Sm.OooO00o(), this.OooooO0, this.OooOO0O, this.OooooOO, this.OooOooo));
        this.Oooooo0 = IT.OooO00o(G7.OooO00o(this.OooO, this.Ooooo0o, this.OooOO0O, this.OooOOOO));
        this.Oooooo = IT.OooO00o(ul.OooO00o(this.OoooOoo));
        // OoooooO takes eleven inputs, including the static field oo0o0O.OooO00o rather than a
        // call. Ooooooo is then built from it.
        this.OoooooO = IT.OooO00o(F.OooO00o(this.OooO, this.OooO0Oo, this.OoooOoo, this.OooOO0o, this.Ooooo00, oo0o0O.OooO00o, this.Ooooo0o, this.OooooOo, this.OooOOOO, this.Oooooo0, this.Oooooo));
        this.Ooooooo = IT.OooO00o(oo0OO0oO.OooO00o(this.OoooooO, Sm.OooO00o()));
        this.o0OoOo0 = IT.OooO00o(ads.signals.CacheFactory.create(this.OooO, this.OooOOO, Sm.OooO00o()));
        this.ooOO = IT.OooO00o(ads.signals.Ooooo00_2.OooO00o(this.OooO, oo0o0OOO.OooO00o, pe.OooO00o(), this.OooOO0o));
        this.o00O0O = oO0OOO0o.OooO0OO(this.OooO0o, this.o0OoOo0, this.ooOO, this.OooOOO);
        // o00Oo0 gathers thirteen inputs, among them OoooOOo, which holds the component itself.
        // OooOo0o returns its value cast to AdClickSignals.
        this.o00Oo0 = IT.OooO00o(ads.signals.OooOo_2.OooO00o(this.OoooOOo, this.OooO, this.OoooOoo, this.Ooooooo, Sm.OooO00o(), this.OooO0o, this.OooOOO, this.OooooOo, this.OooOO0o, this.o00O0O, this.Oooooo, this.o0OoOo0, this.ooOO));
        this.o00Ooo = IT.OooO00o(ads.signals.PageRecordFactory.create(this.OooOOO));
        this.o00o0O = IT.OooO00o(Hl.OooO00o());
        this.o00ooo = IT.OooO00o(app.ads.ContextSupplier.of(this.OooO));
        this.oo000o = oo0O0oo.OooO0OO(appModule);
        this.o00oO0o = IT.OooO00o(mt.OooO00o(this.oo000o));
        this.o00oO0O = oo0OO00o.OooO00o(appModule, Sm.OooO00o());
        this.o0ooOO0 = IT.OooO00o(J0.OooO00o(this.OooOOOO));
        // o0ooOOo is built without IT from three fields and pt.OooO00o(). o0ooOoO wraps it, and
        // OooO0Oo returns that value.
        this.o0ooOOo = Nt.OooO0OO(this.o00oO0o, this.o00oO0O, this.o0ooOO0, pt.OooO00o());
        this.o0ooOoO = IT.OooO00o(H0.OooO00o(this.o0ooOOo));
        this.o0OOO0o = IT.OooO00o(oo0O0oo0.OooO00o(appModule));
        this.o0Oo0oo = oo0OO0oo.OooO0OO(appModule, this.o0OOO0o);
        this.o0OO00O = IT.OooO00o(r2.OooO00o(this.OooO0oo));
        this.oo0o0Oo = oo0oOOoO.OooO0OO(appModule, this.o0OOO0o);
        this.o0O0O00 = IT.OooO00o(oo0O0ooO.OooO00o(this.OooO));
        this.o000OOo = IT.OooO00o(oo0OOo0O.OooO00o(this.OooO, this.o0O0O00));
        // From here the assignments mostly come in pairs. A value is built by one factory, then
        // passed with OooO0oo, Sm.OooO00o() and OooOOOO to a second factory whose result is
        // wrapped with IT. The pairs differ only in their first factory's inputs and in which
        // factories are called.
        this.o000000 = fh.OooO0OO(Sm.OooO00o(), this.OooO, this.OooOOo);
        this.o000000O = IT.OooO00o(he.OooO00o(this.o000000, this.OooO0oo, Sm.OooO00o(), this.OooOOOO));
        this.o000000o = IT.OooO00o(cd.OooO00o());
        this.o00000 = dg.OooO0OO(this.o0O0O00, this.o000OOo, this.OooO);
        this.o00000O0 = IT.OooO00o(ue.OooO00o(this.o00000, this.OooO0oo, Sm.OooO00o(), this.OooOOOO));
        this.o00000O = IT.OooO00o(ne.OooO00o());
        this.o00000OO = Hd.OooO0OO(Sm.OooO00o(), this.OooO);
        this.o00000Oo = IT.OooO00o(le.OooO00o(this.o00000OO, this.OooO0oo, Sm.OooO00o(), this.OooOOOO));
        this.o00000o0 = Fg.OooO0OO(Sm.OooO00o(), this.OooO, this.OooOO0o, this.Oooo0oO);
        this.o0000Ooo = IT.OooO00o(ve.OooO00o(this.o00000o0, this.OooO0oo, Sm.OooO00o(), this.OooOOOO));
        this.o00000oO = jh.OooO0OO(Sm.OooO00o(), this.OooO);
        this.o00000oo = IT.OooO00o(we.OooO00o(this.o00000oO, this.OooO0oo, Sm.OooO00o(), this.OooOOOO));
        this.o0000 = Od.OooO0OO(Sm.OooO00o(), this.OooO);
        this.o0000O00 = IT.OooO00o(fe.OooO00o(this.o0000, this.OooO0oo, Sm.OooO00o(), this.OooOOOO));
        // Unlike its neighbours, this first value of a pair comes from OooO00o rather than
        // OooO0OO.
        this.o0000oo = Hf.OooO00o(Sm.OooO00o());
        this.o0000oO = IT.OooO00o(re.OooO00o(this.o0000oo, this.OooO0oo, Sm.OooO00o(), this.OooOOOO));
        this.o0000O0 = IT.OooO00o(L2.OooO00o());
        // o0000O0O takes only OooO0oo and OooOOOO, without a first value of its own.
        this.o0000O0O = IT.OooO00o(se.OooO00o(this.OooO0oo, this.OooOOOO));
        this.o000OO = pd.OooO0OO(Sm.OooO00o(), this.o0OOO0o);
        this.o0000O = IT.OooO00o(je.OooO00o(this.o000OO, this.OooO0oo, Sm.OooO00o(), this.OooOOOO));
        this.o0000OO0 = xc.OooO0OO(this.OooO);
        this.o0000OO = IT.OooO00o(ie.OooO00o(this.o0000OO0, this.OooO0oo, Sm.OooO00o(), this.OooOOOO));
        this.o0000OOO = Dd.OooO0OO(this.OooOO0o, Sm.OooO00o());
        this.o0000OOo = IT.OooO00o(ke.OooO00o(this.o0000OOO, this.OooO0oo, Sm.OooO00o(), this.OooOOOO));
        this.o0000Oo0 = IT.OooO00o(oo0OoO.OooO00o(appModule));
        this.o0000Oo = zf.OooO0OO(this.OooO, this.o0000Oo0);
        this.o0000OoO = IT.OooO00o(qe.OooO00o(this.o0000Oo, this.OooO0oo, Sm.OooO00o(), this.OooOOOO));
        this.o0000o0 = IT.OooO00o(ooOOo0o.OooO00o());
        this.o0000o0O = IT.OooO00o(oo0OO0o.OooO00o(appModule));
        this.o0000o0o = Zg.OooO0OO(this.OooO, Sm.OooO00o());
        this.o0000o = IT.OooO00o(ge.OooO00o(this.o0000o0o, this.OooO0oo, Sm.OooO00o(), this.OooOOOO));
        this.o0000oO0 = oo0o00oo.OooO0OO(this.OooO);
        this.o0000oOO = IT.OooO00o(Kl.OooO00o());
        this.o0000oOo = IT.OooO00o(Wm.OooO00o());
        this.o0000oo0 = oo0OoooO.OooO00o(contextModule);
        this.o0000ooO = IT.OooO00o(oo0OOoOO.OooO00o(appModule, this.OooOo0));
        this.o000 = oo0OO0O0.OooO0OO(appModule, this.OoooOOo);
        this.o000O000 = ooo00000.OooO0OO(this.OooO, this.OooOooo);
        // Passes the static field oo0OO.OooO00o itself rather than the result of a call.
        this.o000OoO = IT.OooO00o(oo0OO.OooO00o);
        this.o000O0o = oo0o0000.OooO00o(contextModule);
        // The alarmBridge argument is used only here, together with OooO, OooOO0o and OooOooo.
        this.o000Ooo = IT.OooO00o(Dn.OooO00o(alarmBridge, this.OooO, this.OooOO0o, this.OooOooo));
        this.o000O0O = oo0o000.OooO00o(contextModule);
        // Made from the same three fields that OooOO0 passes to ooO0O000.OooO0Oo on each call.
        this.o000Oo0 = ooO0O000.OooO0OO(this.OooO0o, this.OooO0oo, this.OooOOOO);
        this.o000O00 = IT.OooO00o(dm.OooO00o());
        this.o000O00O = IT.OooO00o(wm.OooO00o());
        this.o000O0 = IT.OooO00o(oo0o0O00.OooO00o(this.OooO));
        this.o000O0Oo = IT.OooO00o(Oo0o0OO.OooO00o(this.OooOOOO));
        this.o000OO0O = IT.OooO00o(o0o00o0_2.OooO00o());
        this.o000O0O0 = IT.OooO00o(ads.signals.QueryInfoStorageFactory.create(this.OooO));
        // o000O0o0 depends on o000O0O0, which is assigned just above, so the two lines cannot
        // swap.
        this.o000O0o0 = IT.OooO00o(ads.signals.SignalGeneratorFactory2.create(this.OooO, this.o0000o0O, this.o000OOo, this.o000O0O0, this.OooO0o));
        this.o000O0oO = IT.OooO00o(Nh.OooO00o(this.OooO));
    }

    @Override
    public final ScheduledExecutorService OooO() {
        // Casts the value of OooO0o, which was built from OooO0o0. The cast throws
        // ClassCastException if that value is not a ScheduledExecutorService.
        return (ScheduledExecutorService) OooO0o.OooO0O0();
    }

    @Override
    public final k4 OooO0O0() {
        return (k4) Oooo0o.OooO0O0();
    }

    @Override
    public final c2 OooO0OO() {
        return (c2) OooOOOO.OooO0O0();
    }

    @Override
    public final G0 OooO0Oo() {
        return (G0) o0ooOoO.OooO0O0();
    }

    @Override
    public final oOoOoO00 OooO0o0() {
        // Unlike the other accessors, this one reads no field and calls oo0o0ooO.OooO00o()
        // directly.
        return oo0o0ooO.OooO00o();
    }

    @Override
    public final Executor OooO0oo() {
        return (Executor) OooO0Oo.OooO0O0();
    }

    @Override
    public final oooOO0Oo OooOO0() {
        // Builds a new oooOO0Oo on every call from the current values of OooO0o, OooO0oo and
        // OooOOOO. The casts are to ScheduledExecutorService, Clock and c2.
        return ooO0O000.OooO0Oo((ScheduledExecutorService) OooO0o.OooO0O0(), (com.google.android.gms.common.util.Clock) OooO0oo.OooO0O0(),
                (c2) OooOOOO.OooO0O0());
    }

    @Override
    public final oo0o00Oo OooOO0O() {
        return (oo0o00Oo) OoooO0.OooO0O0();
    }

    @Override
    public final fp OooOO0o() {
        return (fp) OoooOOO.OooO0O0();
    }

    /**
     * Returns a new object on each call, bound to this component through OooO0OO with null as its
     * second argument. Every method here that returns new with OooO0OO follows this pattern,
     * except OooOoo.
     */
    @Override
    public final gj OooOOO() {
        return new oo0Oo0Oo(OooO0OO, null);
    }

    @Override
    public final ooO0OooO OooOOO0() {
        return new oo0Oo0O0(OooO0OO, null);
    }

    @Override
    public final ooO00o00 OooOOOO() {
        return new oo0OOooo(OooO0OO, null);
    }

    @Override
    public final si OooOOOo() {
        return new oo0Oo00(OooO0OO, null);
    }

    @Override
    public final Zj OooOOo() {
        return new oo0OoOo0(OooO0OO, null);
    }

    @Override
    public final O0O00O0 OooOOo0() {
        return new oo0OoOO(OooO0OO, null);
    }

    @Override
    public final O0OO000 OooOOoo() {
        return new oo0OOo0o(OooO0OO, null);
    }

    @Override
    public final ads.signals.CacheSettings OooOo() {
        return (ads.signals.CacheSettings) o00Ooo.OooO0O0();
    }

    @Override
    public final Ok OooOo0() {
        return new oo0OoOoO(OooO0OO, null);
    }

    @Override
    public final a0 OooOo00() {
        return new oo0Ooo0O(OooO0OO, null);
    }

    @Override
    public final ads.signals.AdRequestBuilder OooOo0O() {
        return new oo0OooO(OooO0OO, null);
    }

    @Override
    public final ads.signals.AdClickSignals OooOo0o() {
        return (ads.signals.AdClickSignals) o00Oo0.OooO0O0();
    }

    @Override
    public final Pl OooOoO() {
        return (Pl) Ooooooo.OooO0O0();
    }

    @Override
    public final A7 OooOoO0() {
        return (A7) Oooooo0.OooO0O0();
    }

    @Override
    public final L3 OooOoOO() {
        return (L3) Oooo0oo.OooO0O0();
    }

    /**
     * Follows the same pattern as the methods that create new objects, but passes the caller's
     * request where the others pass null.
     */
    @Override
    public final vh OooOoo(Zh request) {
        return new oo0OOoO(OooO0OO, request);
    }

    @Override
    public final Xn OooOoo0() {
        return (Xn) OooOooo.OooO0O0();
    }

    @Override
    public final V2 OooOooO() {
        return new oo0OoO00(OooO0OO, null);
    }

    @Override
    public final Fl OooOooo() {
        return (Fl) o00o0O.OooO0O0();
    }

    public final oOooo0oO Oooo00O() {
        return ((oOoOoOo) o0OOO0o.OooO0O0()).OooOo00();
    }

    public final ooo0OoO Oooo00o() {
        return OooO0O0;
    }
}
