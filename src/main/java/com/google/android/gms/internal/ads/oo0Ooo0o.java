/*
 * Assembles a large graph of interdependent objects for one child component under a parent
 * oo0OOoOo, then exposes a few of them through overrides of b0. The constructor stores the parent,
 * the ooOoOOO0 scheduler argument and the oooo0oo render config. It then assigns every TT field in
 * a fixed order, each built from constructor arguments, from fields of the parent, or from fields
 * assigned above it. Sets and keyed maps are assembled through builders sized up front and then
 * fed into later factories. The accessors only read fields, call the render config, or create a
 * new oo0Ooo00 that shares this component and its parent.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

/**
 * Every field is final, so each is assigned exactly once: the self reference by its initializer,
 * the rest by the constructor. Reading a blank final field through this before it is assigned is a
 * compile error, and that is what pins the order of the constructor's statements.
 */
public final class oo0Ooo0o extends b0 {
    /**
     * Holds this same instance. Field initializers run after the superclass constructor and before
     * the constructor body, so it is set before any constructor statement. Only OooO0Oo reads it,
     * passing it to each new oo0Ooo00.
     */
    public final oo0Ooo0o OooO0Oo = this;
    /**
     * The parent component. The constructor reads many of its fields, and OooO0Oo passes it on to
     * each oo0Ooo00 it creates.
     */
    public final oo0OOoOo OooO0OO;
    /**
     * Scheduler argument, kept so that OooO0O0 can derive its result from it on each call rather
     * than from a stored field.
     */
    public final ooOoOOO0 OooO00o;
    /**
     * Render config argument: OooO0o0 returns it as is, and zzc asks it for its OooOOOO value.
     */
    public final oooo0oo OooO0O0;
    /**
     * From here on, each TT field is built in the constructor. Its position in the constructor's
     * statement order, not in this list, is what matters, because a field can only be built from
     * fields assigned before it.
     */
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

    // Builds the provider graph of this component from the parent component and its modules.
    public oo0Ooo0o(oo0OOoOo parent, ooOO0oo0 adsUtils, Wl adUnitModule, ooOo0Ooo providerModule, s2 setModule,
            oooo0oo renderConfig, ooOoOOO0 scheduler, da rendererModule, gl adConfig, Pj processor, rj listener) {
        // The constructor body itself reads the parameters rather than these three stored fields,
        // so moving these assignments would not change what the later factories receive.
        this.OooO0OO = parent;
        this.OooO00o = scheduler;
        this.OooO0O0 = renderConfig;
        // OooO0o0 is built from the scheduler alone and is the most widely shared input below,
        // passed into more than twenty later factory calls, so it must come before all of them.
        this.OooO0o0 = ooOoOo0O.OooO0OO(scheduler);
        this.OooO0o = f0.OooO00o(this.OooO0o0);
        // Depends only on a parent field. OooOO0O reads it and casts it to Un, and Oooo0OO,
        // o000OooO, o000ooOO, o00O000o and o00O0O0 also take it as an input.
        this.OooO0oO = IT.OooO00o(Vn.OooO00o(parent.OooOooo));
        this.OooO0oo = IT.OooO00o(P4.OooO00o(this.OooO0o0));
        // Combines four parent fields with OooO0o0, OooO0oo and OooO0o, so those three must
        // already be set. OooOo, OoooO0, o000O0oO, o000oooO and o00O000o are later built from it.
        this.OooO = IT.OooO00o(X1.OooO00o(parent.OooO, parent.OooOOO, parent.o0Oo0oo, this.OooO0o0, this.OooO0oo, this.OooO0o, parent.OoooOoo));
        this.OooOO0 = IT.OooO00o(ooOOO.OooO00o(parent.OooO0oo, parent.o0Oo0oo, this.OooO0o0));
        this.OooOO0O = IT.OooO00o(ooOOOO0o.OooO00o(parent.OooO0oo, this.OooOO0));
        // adsUtils only appears in factory calls that pair it with OooOO0O, so OooOO0O must be
        // built before each of them.
        this.OooOO0o = ooOOO0O.OooO00o(adsUtils, this.OooOO0O);
        this.OooOOO0 = Q4.OooO0OO(parent.OooO);
        this.OooOOO = e0.OooO00o(this.OooO0o0);
        this.OooOOOO = IT.OooO00o(T4.OooO00o());
        this.OooOOOo = IT.OooO00o(Z0.OooO00o(parent.OooO, this.OooOOO0, parent.OooOO0o, this.OooOOO, this.OooOOOO));
        // Wraps the processor argument into a TT so it can be passed like the other inputs; OooOOo
        // and o000OOO are built from this wrapper.
        this.OooOOo0 = KT.OooO0OO(processor);
        // Joins OooOOOo with the processor wrapper. Six later fields are each built from this one
        // plus Sm.OooO00o(): OooOOoo, o0Oo0oo, o00O00O, o00oOOo, o00O0oO and o00OO00O.
        this.OooOOo = IT.OooO00o(r1.OooO00o(this.OooOOOo, this.OooOOo0));
        this.OooOOoo = IT.OooO00o(f1.OooO00o(this.OooOOo, Sm.OooO00o()));
        this.OooOo00 = IT.OooO00o(ooOo0OoO.OooO00o(parent.OooO, this.OooO0o0, parent.OooOO0o, parent.oo0o0Oo, parent.Oooo000, parent.OooOooo, parent.Oooo0oo));
        // providerModule is used by exactly two factories, this one and the next, each paired with
        // a different input.
        this.OooOo0 = IT.OooO00o(ooOo0o.OooO00o(providerModule, this.OooOo00));
        this.OooOo0O = IT.OooO00o(ooOo0o0O.OooO00o(providerModule, parent.OoooO00));
        this.OooOo0o = IT.OooO00o(ooOoOo00.OooO00o(scheduler));
        // OooOo feeds OooOoO0, o0OO00O and o00OO00o, each together with Sm.OooO00o().
        this.OooOo = IT.OooO00o(I1.OooO00o(this.OooO, parent.OooOOO, this.OooOo0o));
        this.OooOoO0 = IT.OooO00o(M1.OooO00o(this.OooOo, Sm.OooO00o()));
        // OooOoO is built from two parent fields. Nine factories take the same triple of
        // setModule, OooOoO and Sm.OooO00o(), each to build a different field.
        this.OooOoO = IT.OooO00o(D2.OooO00o(parent.o0OO00O, parent.OoooOOo));
        this.OooOoOO = x2.OooO00o(setModule, this.OooOoO, Sm.OooO00o());
        // Many fields below are built from renderConfig alone. Only OooOoo0, o0O0O00, o00OO0oO and
        // o00OOO0O of those go into a set.
        this.OooOoo0 = ooooOOO.OooO00o(renderConfig);
        this.OooOoo = IT.OooO00o(D3.OooO00o(parent.Oooo0oo, this.OooO0o0, this.OooO0oo));
        this.OooOooO = B3.OooO00o(this.OooOoo, Sm.OooO00o());
        this.OooOooo = C5.OooO0OO(parent.OooO, parent.Oooo00O);
        // OooOooo is wrapped through O4 together with Sm.OooO00o() before it joins the first set.
        this.Oooo000 = IT.OooO00o(O4.OooO00o(this.OooOooo, Sm.OooO00o()));
        this.Oooo00O = IT.OooO00o(y4.OooO00o(parent.OooO, parent.OooOOOO));
        // Oooo00O feeds both this field and o00OO0OO, through K4 and J4 respectively.
        this.Oooo00o = IT.OooO00o(K4.OooO00o(this.Oooo00O));

        // The two builder arguments equal the number of OooO00o and OooO0O0 calls that follow,
        // here 8 and 2. Every builder below keeps that match, so adding or removing an entry
        // should go with changing the matching count.
        VT eventListeners = WT.OooO00o(8, 2);
        eventListeners.OooO00o(this.OooOO0o);
        eventListeners.OooO00o(this.OooOOoo);
        eventListeners.OooO00o(this.OooOo0);
        eventListeners.OooO00o(this.OooOo0O);
        eventListeners.OooO00o(this.OooOoO0);
        // The two entries added through the second method, OooO0O0, are OooOoOO and OooOoo0, both
        // built without IT.OooO00o.
        eventListeners.OooO0O0(this.OooOoOO);
        eventListeners.OooO0O0(this.OooOoo0);
        eventListeners.OooO00o(this.OooOooO);
        eventListeners.OooO00o(this.Oooo000);
        eventListeners.OooO00o(this.Oooo00o);
        // The finished set becomes Oooo0. Oooo0O0 wraps it and is then shared by Oooo0OO and
        // o00O0O0o.
        this.Oooo0 = eventListeners.OooO0OO();

        this.Oooo0O0 = oooOOO00.OooO0OO(this.Oooo0);
        // Takes thirteen inputs, including the static fields oo0OOOoo.OooO00o and oo0OOOo.OooO00o;
        // the same two static fields are passed to o00O00oO later. The result is one input of
        // o00O0OO0.
        this.Oooo0OO = m5.OooO0OO(parent.OoooOOo, parent.OooO, parent.OooOO0o, this.OooO0o0, Sm.OooO00o(), this.OooO0o, this.OooO0oO, this.OooO, oo0OOOoo.OooO00o, oo0OOOo.OooO00o, parent.OooO0o, parent.OooooOo, this.Oooo0O0);
        this.Oooo0o0 = IT.OooO00o(h1.OooO00o());
        this.Oooo0o = IT.OooO00o(j1.OooO00o());
        // Two-entry map keyed by the sn constants SIGNALS and RENDERER, with Oooo0o0 and Oooo0o as
        // values. Together with OooOOOo, it builds Oooo0oo.
        NT stageMap = OT.OooO0OO(2);
        stageMap.OooO0O0(sn.SIGNALS, this.Oooo0o0);
        stageMap.OooO0O0(sn.RENDERER, this.Oooo0o);
        this.Oooo0oO = stageMap.OooO0OO();
        this.Oooo0oo = E1.OooO0OO(this.OooOOOo, this.Oooo0oO);
        this.Oooo = IT.OooO00o(k1.OooO00o(Sm.OooO00o(), this.Oooo0oo));

        // Both entries come from no-argument factory calls made inline, so they are reachable here
        // only through OoooO00.
        VT stageHandlers = WT.OooO00o(2, 0);
        stageHandlers.OooO00o(T1.OooO00o());
        stageHandlers.OooO00o(V1.OooO00o());
        this.OoooO00 = stageHandlers.OooO0OO();

        this.OoooO0 = IT.OooO00o(g2.OooO00o(this.OooO, this.OoooO00, parent.OooO0oo));
        this.OoooO0O = IT.OooO00o(R1.OooO00o(this.OoooO0, Sm.OooO00o()));
        this.OoooO = B2.OooO00o(setModule, this.OooOoO, Sm.OooO00o());
        this.OoooOO0 = IT.OooO00o(N6.OooO00o());
        // A four-step chain: o000oOoO from a parent field, then OoooOOO, OoooOOo and OoooOo0, each
        // built on the one before. OoooOOO and OoooOO0 are reused later when oooo00o is built.
        this.o000oOoO = E6.OooO0OO(parent.OooO);
        this.OoooOOO = I6.OooO0OO(this.o000oOoO, parent.OooO0oO);
        this.OoooOOo = Q6.OooO0OO(this.OoooOOO, parent.oo0o0Oo);
        this.OoooOo0 = Y6.OooO0OO(this.OoooOO0, this.OoooOOo);
        this.OoooOoO = IT.OooO00o(C6.OooO00o(this.OoooOo0, Sm.OooO00o()));

        // Counts 2 and 2 match the entries: Oooo and OoooO go through OooO0O0, while OoooO0O and
        // OoooOoO go through OooO00o.
        VT monitorListeners = WT.OooO00o(2, 2);
        monitorListeners.OooO0O0(this.Oooo);
        monitorListeners.OooO00o(this.OoooO0O);
        monitorListeners.OooO0O0(this.OoooO);
        monitorListeners.OooO00o(this.OoooOoO);
        this.OoooOoo = monitorListeners.OooO0OO();

        // The set is wrapped by Bn and then An. The resulting Ooooo0o is an input to o000000,
        // o000o00o, o000oo00, o000oo0O, o000ooO, o00O000o and o00O0OO0.
        this.Ooooo00 = Bn.OooO0OO(this.OoooOoo);
        this.Ooooo0o = IT.OooO00o(An.OooO00o(Sm.OooO00o(), parent.OooO0o, this.Ooooo00));
        this.OooooO0 = oo0oo00O.OooO00o(parent.o0000oO0);
        this.OooooOO = oo0oOoO0.OooO00o(parent.Oooo0oo);
        // A string-keyed map of two entries with distinct keys. It is later combined with the
        // nine-entry map below into o00oO0o.
        NT measurementHandlers = OT.OooO0OO(2);
        measurementHandlers.OooO0O0("setAppMeasurementNPA", this.OooooO0);
        measurementHandlers.OooO0O0("setInspectorServerData", this.OooooOO);
        this.OooooOo = measurementHandlers.OooO0OO();
        // Oooooo0 is built from the scheduler and a parent field. It feeds the "setCookie" handler
        // as well as o000000, o000Oo0o, o000oOoo, o000oo0, o000oo, o000ooo, o000oooO and o00O0.
        this.Oooooo0 = IT.OooO00o(ooOoOOo0.OooO00o(scheduler, parent.OooO));
        this.Oooooo = oo0oo0.OooO00o(this.Oooooo0);
        this.OoooooO = oooOooO.OooO00o(parent.o0000O0O);
        this.Ooooooo = IT.OooO00o(oo0oOOO0.OooO00o(parent.oo0o0Oo));
        this.o0OoOo0 = oo0oOOOo.OooO00o(parent.oo0o0Oo);
        this.ooOO = oo0oo000.OooO00o(parent.OooO);
        this.o00O0O = oo0oOo00.OooO00o(parent.Oooo0oo);
        this.o00Oo0 = oo0oo0OO.OooO00o(parent.Oooo0oo);
        // The only command value passed through XT; its inner factory takes no arguments.
        this.o00Ooo = XT.OooO00o(oo0oOoo0.OooO00o());
        // o00o0O serves twice: through oo0oOo0o it becomes a command value, and it is also passed
        // directly to o000OoOo.
        this.o00o0O = d8.OooO0OO(parent.OooO);
        this.o00ooo = oo0oOo0o.OooO00o(this.o00o0O);
        // Nine distinct string keys map to the values built just above. Each value is assigned
        // before this map is filled, because the statements run in that order.
        NT commandHandlers = OT.OooO0OO(9);
        commandHandlers.OooO0O0("setCookie", this.Oooooo);
        commandHandlers.OooO0O0("setRenderInBrowser", this.OoooooO);
        commandHandlers.OooO0O0("contentUrlOptedOutSetting", this.Ooooooo);
        commandHandlers.OooO0O0("contentVerticalOptedOutSetting", this.o0OoOo0);
        commandHandlers.OooO0O0("setAppMeasurementConsentConfig", this.ooOO);
        commandHandlers.OooO0O0("setInspectorGesture", this.o00O0O);
        commandHandlers.OooO0O0("setTestMode", this.o00Oo0);
        commandHandlers.OooO0O0("setPrivacyPreservingApiConsent", this.o00Ooo);
        commandHandlers.OooO0O0("invokeGetTopicsApiWithRecordObservation", this.o00ooo);
        this.oo000o = commandHandlers.OooO0OO();
        // Merges the two-entry and nine-entry maps into one field, which becomes an input of
        // o00O0OO0.
        this.o00oO0o = oo0oO.OooO0OO(this.OooooOo, this.oo000o);
        this.o00oO0O = X9.OooO0OO(parent.o0000oOO, parent.OooOo00, parent.OooOOOO);
        this.o0ooOO0 = IT.OooO00o(ooOoOOO.OooO00o(scheduler, this.OooO0oo));
        // rendererModule is used only here. o0ooOOo then feeds o000o0oO, o00O0000, o00O000 and
        // o00O000o.
        this.o0ooOOo = IT.OooO00o(ea.OooO00o(rendererModule, parent.OooO0oo, this.o00oO0O, this.o0ooOO0, parent.OooooOo));
        this.o0ooOoO = IT.OooO00o(Zl.OooO00o(parent.OooO, parent.o0Oo0oo));
        // adUnitModule is used only here; the result is the first entry of the seven-entry set.
        this.o0OOO0o = Xl.OooO00o(adUnitModule, this.o0ooOoO);
        this.o0Oo0oo = IT.OooO00o(b1.OooO00o(this.OooOOo, Sm.OooO00o()));
        this.o0OO00O = IT.OooO00o(N1.OooO00o(this.OooOo, Sm.OooO00o()));
        this.oo0o0Oo = u2.OooO00o(setModule, this.OooOoO, Sm.OooO00o());
        this.o0O0O00 = ooooO0OO.OooO00o(renderConfig);
        this.o000OOo = C3.OooO00o(this.OooOoo, Sm.OooO00o());
        this.o000000 = IT.OooO00o(N4.OooO00o(this.Ooooo0o, this.Oooooo0));
        // From here through o000O0O0 the fields mostly come in pairs: a first factory builds a
        // value, and a second wraps it with parent.OooO0o. The second field of each pair is what
        // enters the 39-and-2 builder. Note that parent.o00000 and this.o00000, and similar
        // same-named pairs, are distinct fields, so the qualifier matters.
        this.o000000O = Tc.OooO0OO(parent.o000000O, this.OooO0o0, parent.OooO, parent.o0OOO0o);
        this.o000000o = ze.OooO00o(this.o000000O, parent.OooO0o);
        this.o00000 = Sf.OooO0OO(Sm.OooO00o(), parent.OooO);
        this.o00000O0 = Re.OooO00o(this.o00000, parent.OooO0o);
        this.o00000O = dd.OooO0OO(Sm.OooO00o(), parent.OooOo0, parent.Oooo000, parent.o000000o);
        this.o00000OO = Ae.OooO00o(this.o00000O, parent.OooO0o);
        this.o00000Oo = ef.OooO0OO(parent.OooO, Sm.OooO00o());
        this.o00000o0 = Je.OooO00o(this.o00000Oo, parent.OooO0o);
        // This one and several entries below are built only from parent fields, with no local pair
        // step in front of them.
        this.o0000Ooo = Te.OooO00o(parent.o00000, parent.o00000O0, parent.o00000O);
        this.o00000oO = Ee.OooO00o(parent.o00000OO, parent.o00000Oo, parent.o00000O, parent.OooO0o);
        this.o00000oo = Xe.OooO00o(parent.o00000o0, parent.o0000Ooo, parent.o00000O, parent.OooO0o);
        this.o0000 = Ze.OooO00o(parent.o000000O, parent.OooO0o);
        this.o0000O00 = af.OooO00o(parent.o00000oO, parent.o00000oo, parent.o00000O, parent.OooO0o);
        this.o0000oo = Fe.OooO00o(parent.o0000O00, parent.OooO0o);
        this.o0000oO = Pe.OooO00o(parent.o0000oo, parent.o0000oO, parent.o00000O, parent.OooO0o);
        this.o0000O0 = Wf.OooO0OO(Sm.OooO00o(), parent.o0000O0);
        this.o0000O0O = Se.OooO00o(this.o0000O0, parent.OooO0o);
        this.o000OO = Bg.OooO0OO(parent.Oooo00O, Sm.OooO00o(), parent.OooO);
        this.o0000O = We.OooO00o(this.o000OO, parent.OooO0o);
        this.o0000OO0 = jf.OooO00o(Sm.OooO00o());
        this.o0000OO = Ke.OooO00o(this.o0000OO0, parent.OooO0o);
        this.o0000OOO = Kf.OooO0OO(parent.o0000O0O);
        this.o0000OOo = Qe.OooO00o(this.o0000OOO, parent.OooO0o);
        this.o0000Oo0 = Ce.OooO00o(parent.o000OO, parent.o0000O, parent.o00000O, parent.OooO0o);
        this.o0000Oo = Mg.OooO0OO(Sm.OooO00o(), parent.OooO);
        this.o0000OoO = Ye.OooO00o(this.o0000Oo, parent.OooO0o);
        // The listener argument is wrapped, then passed through Rd, and finally through Ge with
        // parent.OooO0o to make a set entry.
        this.o0000o0 = KT.OooO0OO(listener);
        this.o0000o0O = Rd.OooO0OO(this.o0000o0);
        this.o0000o0o = Ge.OooO00o(this.o0000o0O, parent.OooO0o);
        this.o0000o = ee.OooO0OO(Sm.OooO00o(), parent.Oooo00o, this.OooO0o0, this.OooO0o);
        this.o0000oO0 = Ie.OooO00o(this.o0000o, parent.OooO0o);
        this.o0000oOO = ae.OooO00o(Sm.OooO00o());
        this.o0000oOo = He.OooO00o(this.o0000oOO, parent.OooO0o);
        this.o0000oo0 = Df.OooO0OO(Sm.OooO00o(), parent.Oooo0oo);
        this.o0000ooO = Oe.OooO00o(this.o0000oo0, parent.OooO0o);
        this.o000 = rf.OooO0OO(Sm.OooO00o(), this.OooO0o0);
        this.o000O000 = Me.OooO00o(this.o000, parent.OooO0o);
        this.o000OoO = Jc.OooO0OO(Sm.OooO00o(), this.OooO0o0, parent.o00o0O, this.OooOo0o);
        this.o000O0o = ye.OooO00o(this.o000OoO, parent.OooO0o);
        this.o000Ooo = xe.OooO00o(parent.o0000OO0, parent.o0000OO, parent.o00000O);
        this.o000O0O = kg.OooO0OO(parent.OooO, Sm.OooO00o(), this.OooO0o0, parent.OooOO0o);
        this.o000Oo0 = Ve.OooO00o(this.o000O0O, parent.OooO0o);
        this.o000O00 = De.OooO00o(parent.o0000OOO, parent.o0000OOo, parent.o00000O, parent.OooO0o);
        this.o000O00O = nf.OooO0OO(Sm.OooO00o(), parent.OooO);
        this.o000O0 = Le.OooO00o(this.o000O00O, parent.OooO);
        this.o000O0Oo = Ne.OooO00o(parent.o0000Oo, parent.o0000OoO, parent.o00000O, parent.OooO0o);
        this.o000OO0O = hd.OooO0OO(Sm.OooO00o(), parent.OooO);
        this.o000O0O0 = Be.OooO00o(this.o000OO0O, parent.OooO0o);
        // o000O0o0 combines the scheduler with OooOO0O. It is reused both by o000O0oO directly
        // below and by o000o0oO later.
        this.o000O0o0 = ooOoOOoo.OooO0OO(scheduler, this.OooOO0O);
        this.o000O0oO = zd.OooO00o(parent.OooO, this.o000O0o0, parent.OooOoO0, this.OooOO0O, this.o0ooOoO, this.OooO0o0, this.OooO, parent.o0000o0, parent.o0000o0O);
        this.o000O0oo = Fc.OooO00o(parent.OooO0oo, this.OooO0o0);
        // A single-entry builder (counts 1 and 0) holding only OooO0o; the result is wrapped by Wc
        // to make o000OO00.
        VT reporterSet = WT.OooO00o(1, 0);
        reporterSet.OooO00o(this.OooO0o);
        this.o000O = reporterSet.OooO0OO();
        this.o000OO00 = Wc.OooO00o(this.o000O);
        this.o0OoO0o = ooOoOOo.OooO0OO(scheduler);
        this.o000OO0o = gg.OooO00o(this.o0OoO0o);
        this.o000OOO = Ig.OooO00o(this.OooOOo0);
        this.o000OOo0 = ld.OooO00o(Sm.OooO00o(), this.OooO0o0, parent.o0Oo0oo);
        this.o000OOoO = IT.OooO00o(M4.OooO00o(parent.OoooOoo, parent.OooO, this.OooO0o0, parent.o0000o0O, Sm.OooO00o()));
        this.o000Oo00 = Oc.OooO00o(this.o000OOoO, Sm.OooO00o(), parent.OooO0o);
        this.o000Oo0O = IT.OooO00o(lb.OooO00o(parent.OooOo0));
        // Takes ten inputs, mixing parent fields with local ones such as Oooooo0, OooO0o0,
        // o000Oo0O and OooOo0o, so all of them must be assigned first.
        this.o000Oo0o = wg.OooO00o(Sm.OooO00o(), parent.OooO0o, this.OooO0o, parent.OooOo0o, this.Oooooo0, this.OooO0o0, this.o000Oo0O, parent.OooOo0, parent.OooOoOO, this.OooOo0o);
        this.o000Oo = ng.OooO00o(this.OooO0oo, this.OooOo0o);
        this.o000OoOO = wd.OooO00o(parent.OooO, parent.o0OOO0o, parent.OooO0o, Sm.OooO00o());
        this.o000OoOo = ph.OooO00o(parent.oo0o0Oo, parent.OooO, Sm.OooO00o(), parent.OooO0o, this.o00o0O, this.OooO0o0, parent.OooOO0o);

        // Forty-one entries: 39 through OooO00o and two through OooO0O0 (o0000oOo and o000O0),
        // matching the builder arguments. parent.o0000o is the only entry taken from the parent;
        // the others are this component's own fields.
        VT signalSources = WT.OooO00o(39, 2);
        signalSources.OooO00o(this.o000000o);
        signalSources.OooO00o(this.o00000O0);
        signalSources.OooO00o(this.o00000OO);
        signalSources.OooO00o(this.o00000o0);
        signalSources.OooO00o(this.o0000Ooo);
        signalSources.OooO00o(this.o00000oO);
        signalSources.OooO00o(this.o00000oo);
        signalSources.OooO00o(this.o0000);
        signalSources.OooO00o(this.o0000O00);
        signalSources.OooO00o(this.o0000oo);
        signalSources.OooO00o(this.o0000oO);
        signalSources.OooO00o(this.o0000O0O);
        signalSources.OooO00o(this.o0000O);
        signalSources.OooO00o(this.o0000OO);
        signalSources.OooO00o(this.o0000OOo);
        signalSources.OooO00o(this.o0000Oo0);
        signalSources.OooO00o(this.o0000OoO);
        signalSources.OooO00o(this.o0000o0o);
        signalSources.OooO00o(this.o0000oO0);
        signalSources.OooO0O0(this.o0000oOo);
        signalSources.OooO00o(this.o0000ooO);
        signalSources.OooO00o(this.o000O000);
        signalSources.OooO00o(this.o000O0o);
        signalSources.OooO00o(this.o000Ooo);
        signalSources.OooO00o(this.o000Oo0);
        signalSources.OooO00o(this.o000O00);
        signalSources.OooO0O0(this.o000O0);
        signalSources.OooO00o(this.o000O0Oo);
        signalSources.OooO00o(this.o000O0O0);
        signalSources.OooO00o(this.o000O0oO);
        signalSources.OooO00o(this.o000O0oo);
        signalSources.OooO00o(this.o000OO00);
        signalSources.OooO00o(this.o000OO0o);
        signalSources.OooO00o(this.o000OOO);
        signalSources.OooO00o(this.o000OOo0);
        signalSources.OooO00o(this.o000Oo00);
        signalSources.OooO00o(parent.o0000o);
        signalSources.OooO00o(this.o000Oo0o);
        signalSources.OooO00o(this.o000Oo);
        signalSources.OooO00o(this.o000OoOO);
        signalSources.OooO00o(this.o000OoOo);
        this.o000Ooo0 = signalSources.OooO0OO();

        // o000Ooo0, the finished set, is used only here, combined with OooO0oO and two parent
        // fields.
        this.o000OooO = Vg.OooO0OO(parent.OooO, Sm.OooO00o(), this.o000Ooo0, this.OooO0oO, parent.OooOOOO);
        this.o000Oooo = IT.OooO00o(ooOOo0O.OooO00o(parent.OooO0oo, parent.o0000o0, this.OooO0o0, this.OooO0oo));
        this.o000o000 = IT.OooO00o(ooOOOO0.OooO00o(this.o000Oooo));
        // Counts 0 and 1: the single entry, o000o000, goes through OooO0O0.
        VT loaderSets = WT.OooO00o(0, 1);
        loaderSets.OooO0O0(this.o000o000);
        this.o000o00 = loaderSets.OooO0OO();
        this.o000o00O = IT.OooO00o(oooo0o.OooO00o(this.o000o00));
        // Thirteen inputs, including the no-argument pe.OooO00o(). The result feeds both oooo00o
        // and o00O0OO0.
        this.o000o00o = ooOoOO0.OooO0OO(this.Ooooo0o, parent.OooOO0o, parent.o0O0O00, this.OooOOO0, pe.OooO00o(), parent.o000OOo, this.o000000, parent.oo0o0Oo, this.OooOOOO, this.o000OooO, this.OooO0o0,
                this.o000o00O, this.OooOo0o);
        // Reuses OoooOO0 and OoooOOO from the earlier chain. o000o0O0 then feeds o000o0O here and
        // o00OO0o0 later, each with Sm.OooO00o().
        this.oooo00o = V6.OooO0OO(parent.OooO, this.o000o00o, this.OoooOO0, this.OoooOOO, parent.oo0o0Oo);
        this.o000o0O0 = IT.OooO00o(K6.OooO00o(this.oooo00o, parent.oo0o0Oo));
        this.o000o0O = IT.OooO00o(z6.OooO00o(this.o000o0O0, Sm.OooO00o()));

        // Seven entries: five through OooO00o and oo0o0Oo and o0O0O00 through OooO0O0, matching
        // the counts 5 and 2.
        VT adListeners = WT.OooO00o(5, 2);
        adListeners.OooO00o(this.o0OOO0o);
        adListeners.OooO00o(this.o0Oo0oo);
        adListeners.OooO00o(this.o0OO00O);
        adListeners.OooO0O0(this.oo0o0Oo);
        adListeners.OooO0O0(this.o0O0O00);
        adListeners.OooO00o(this.o000OOo);
        adListeners.OooO00o(this.o000o0O);
        this.o000o0OO = adListeners.OooO0OO();

        // Built from renderConfig and the seven-entry set. OooO0OO() returns it, and o00O000o also
        // takes it.
        this.o000o0Oo = IT.OooO00o(oooo0ooO.OooO00o(renderConfig, this.o000o0OO));
        this.o000o0o0 = ooOoOo0.OooO0OO(scheduler);
        this.o000o0o = IT.OooO00o(kl.OooO00o());
        this.o000o0oO = IT.OooO00o(Oo.OooO00o(this.o0ooOOo, parent.OooOO0o, this.o000O0o0, parent.OooOoO0, this.Oooooo0, this.o000o0o0, this.o000o0o, parent.OooO0oo, parent.OoooOoo));
        // Wraps this component itself while construction is still under way. Four fields receive
        // it: o000oOoo, o000oo0, o000oo and o000oooO.
        this.o000o0oo = KT.OooO00o(this);
        this.o000oOoo = Ea.OooO00o(this.Oooooo0, parent.OooO0Oo, this.o000o0oo);
        // Oa.OooO0OO is called twice with the same first two arguments but a different parent
        // field and inner value. The two results are then combined with OooO0o0 into o000oo0o.
        this.o000oo00 = Oa.OooO0OO(this.Ooooo0o, parent.o0000oOo, parent.OooOo0O, this.o000oOoo);
        this.o000oo0 = ia.OooO00o(this.Oooooo0, parent.OooO0Oo, this.o000o0oo);
        this.o000oo0O = Oa.OooO0OO(this.Ooooo0o, parent.o0000oOo, parent.o0000ooO, this.o000oo0);
        this.o000oo0o = c0.OooO00o(this.o000oo00, this.o000oo0O, this.OooO0o0);
        this.o000oo = ma.OooO0OO(this.Oooooo0, this.o000o0oo);
        this.o000ooO0 = Ga.OooO0OO(this.o000Oo0O, parent.OooOo0);
        this.o000ooO = g0.OooO00o(this.Ooooo0o, parent.o0000oOo, this.o000oo, this.o000ooO0);
        this.o000ooOO = IT.OooO00o(oO00o0o.OooO00o(parent.OooO, parent.OooO0o, parent.o0000oo0, this.OooO0oO));
        this.o000ooo0 = ooOoO00O.OooO00o(parent.o000Oo0);
        // Twelve inputs, including the static oo0o0O.OooO00o and o000ooo0, which is derived from a
        // parent field.
        this.o000ooo = IT.OooO00o(w0.OooO00o(oo0o0O.OooO00o, this.Oooooo0, parent.OoooOoo, this.o000ooOO, parent.OooOO0o, parent.Ooooo00, this.OooOOOo, this.o000ooo0, parent.Oooooo0, parent.Oooooo, parent.OooOOOO,
                parent.OooOOOo));
        this.o000oooO = ya.OooO00o(this.Oooooo0, parent.OooOO0o, this.OooO0o0, parent.OooO0Oo, this.o000o0oo, this.o000ooo, oO0oOoO.OooO00o(), parent.Oooooo0, this.OooO, parent.OooOOOO);
        this.o000oooo = ooOoOo.OooO0OO(scheduler);
        this.o00 = ooooOoO0.OooO0OO(renderConfig);
        this.o00O0000 = R9.OooO00o(parent.OoooOOo, this.o000oooo, this.o00, this.o000o0o0, this.o0ooOOo, this.o0ooOO0);
        // Four renderers keyed by distinct name strings. The map becomes o0O0ooO, which ooOO00
        // wraps into o00oOoo for o00O000 and o00O000o.
        NT renderers = OT.OooO0OO(4);
        renderers.OooO0O0("ThirdPartyRenderer", this.o000oo0o);
        renderers.OooO0O0("RtbRendererRewarded", this.o000ooO);
        renderers.OooO0O0("FirstPartyRenderer", this.o000oooO);
        renderers.OooO0O0("RecursiveRenderer", this.o00O0000);
        this.o0O0ooO = renderers.OooO0OO();
        this.o00oOoo = IT.OooO00o(ooOO00.OooO00o(this.o0O0ooO));
        this.o00O000 = F9.OooO0OO(Sm.OooO00o(), parent.OooO0o, this.o00oOoo, this.o0ooOOo, this.o000o0oO);
        // Thirteen inputs, among them o00O000 built just above, so that must come first. The
        // result is one input of o00O0OO0.
        this.o00O000o = ca.OooO0OO(parent.OooO, this.Ooooo0o, this.o0ooOOo, this.o000o0Oo, this.o000o0oO, parent.OooooOo, this.o00oOoo, Sm.OooO00o(), parent.OooO0o,
                this.o0ooOO0, this.OooO0oO, this.o00O000, this.OooO);
        this.o00O00 = ooOOO0o.OooO00o(adsUtils, this.OooOO0O);
        this.o00O00O = IT.OooO00o(d1.OooO00o(this.OooOOo, Sm.OooO00o()));
        // Two entries, both through OooO00o. The set is wrapped into o00O00OO, another input of
        // o00O0OO0.
        VT clickListeners = WT.OooO00o(2, 0);
        clickListeners.OooO00o(this.o00O00);
        clickListeners.OooO00o(this.o00O00O);
        this.oOO00O = clickListeners.OooO0OO();
        this.o00O00OO = IT.OooO00o(oooo0Ooo.OooO00o(this.oOO00O));
        // Built from a literal null instead of a constructor argument; it is passed as one input
        // of o00O0OO0.
        this.o00O00Oo = KT.OooO0OO(null);

        this.o00O00o0 = A5.OooO0OO(parent.OooO);
        this.o00O00o = y6.OooO0OO(parent.o000O000);
        // Eight inputs, including the same two static fields that Oooo0OO takes. Both oo00o and
        // o00O0O00 are built from this result.
        this.o00O00oO = q6.OooO00o(parent.OooO, Sm.OooO00o(), oo0OOOoo.OooO00o, parent.o000, this.o00O00o, parent.o000OoO, oo0OOOo.OooO00o, parent.OooOooo);
        this.oo00o = V5.OooO0OO(Sm.OooO00o(), this.o00O00o0, this.o00O00oO);
        this.o00O0 = R4.OooO0OO(this.Oooooo0, Sm.OooO00o());
        this.o00O0O00 = E4.OooO0OO(Ym.OooO00o(), Sm.OooO00o(), this.o00O0, this.o00O00oO);
        this.o00O0O0 = e5.OooO00o(parent.OooO, this.OooO0o0, this.o00O0O00, Sm.OooO00o(), parent.OooO0o, this.OoooOO0, this.OooO0oO);
        // Built with RT rather than OT, unlike the other keyed maps, and holds one entry under
        // "Network". The result feeds o00O0O0o together with Sm.OooO00o() and Oooo0O0.
        QT networkRenderers = RT.OooO0OO(1);
        networkRenderers.OooO0O0("Network", this.o00O0O0);
        this.o00O0O0O = networkRenderers.OooO0OO();
        this.o00O0O0o = G5.OooO0OO(this.o00O0O0O, Sm.OooO00o(), this.Oooo0O0);

        // Gathers twelve inputs from across the graph and is what OooO00o() returns. Because it is
        // built this late, every field it names is already assigned.
        this.o00O0OO0 = IT.OooO00o(ooOO0oOo.OooO00o(this.Oooo0OO, this.OooO0o0, this.Ooooo0o, this.o00oO0o, this.o00O000o, this.o00O00OO, this.o00O00Oo, this.oo00o, this.o000o00o,
                Sm.OooO00o(), this.o00O0O0o, this.o0ooOO0));

        // From here to the end, fields come from setModule with OooOoO, from renderConfig alone,
        // from adsUtils with OooOO0O, or from fields built earlier.
        this.oo0o0O0 = v2.OooO00o(setModule, this.OooOoO, Sm.OooO00o());
        this.o00O0OO = oooo.OooO00o(renderConfig);
        this.o00O0OOO = ooOO0ooo.OooO00o(adsUtils, this.OooOO0O);
        this.o00O0OOo = t2.OooO00o(setModule, this.OooOoO, Sm.OooO00o());
        this.o00O0Oo0 = ooooO0oO.OooO00o(renderConfig);
        this.oo0oOO0 = IT.OooO00o(ooooooO0.OooO00o());
        // oo0oOO0 comes from a no-argument factory, and d0 wraps it here.
        this.o00O0Oo = d0.OooO00o(this.oo0oOO0);
        this.o00O0OoO = ooOoOOoO.OooO0OO(scheduler);
        this.o00O0Ooo = ooooOOO0.OooO00o(renderConfig);
        this.o00O0o00 = ooOOO00.OooO00o(adsUtils, this.OooOO0O);
        this.o00oOOo = IT.OooO00o(c1.OooO00o(this.OooOOo, Sm.OooO00o()));
        this.o00O0o0 = A2.OooO00o(setModule, this.OooOoO, Sm.OooO00o());
        this.o00O0o0O = ooooO0o.OooO00o(renderConfig);
        this.o00O0o0o = ooooO00O.OooO00o(renderConfig);
        this.o00O0o = ooOO0oo.OooO00o(adsUtils, this.OooOO0O);
        this.o00O0oO = IT.OooO00o(a1.OooO00o(this.OooOOo, Sm.OooO00o()));
        this.o00O0oOO = z2.OooO00o(setModule, this.OooOoO, Sm.OooO00o());
        this.o00O0oOo = ooooO0.OooO00o(renderConfig);
        this.o00O0oo0 = ooooOo0o.OooO00o(renderConfig);
        this.o00O0oo = ooooOoo.OooO00o(renderConfig);
        this.o00O0ooo = ooooOo0O.OooO00o(renderConfig);
        this.o00O = IT.OooO00o(ooOOoO.OooO00o(adsUtils, this.OooOO0O));
        // Built from o000Oooo, like o000o000 earlier, but through ooOOOO00 instead of ooOOOO0.
        this.o00OO000 = IT.OooO00o(ooOOOO00.OooO00o(this.o000Oooo));
        this.o00OO00O = IT.OooO00o(e1.OooO00o(this.OooOOo, Sm.OooO00o()));
        this.o00OO00o = IT.OooO00o(O1.OooO00o(this.OooOo, Sm.OooO00o()));
        this.o00OO0 = w2.OooO00o(setModule, this.OooOoO, Sm.OooO00o());
        this.o00OO0O0 = ooooOO0.OooO00o(renderConfig);
        this.o00OO0O = ooooO00.OooO00o(renderConfig);
        this.o00OO0OO = IT.OooO00o(J4.OooO00o(this.Oooo00O));
        this.o00OO0o0 = IT.OooO00o(B6.OooO00o(this.o000o0O0, Sm.OooO00o()));
        this.o00OO0o = y2.OooO00o(setModule, this.OooOoO, Sm.OooO00o());
        this.o00OO0oO = ooooOOo.OooO00o(renderConfig);
        // Counts 0 and 2: both entries, o00OO0o and o00OO0oO, go through OooO0O0. The result is
        // wrapped into oo0O.
        VT impressionListeners = WT.OooO00o(0, 2);
        impressionListeners.OooO0O0(this.o00OO0o);
        impressionListeners.OooO0O0(this.o00OO0oO);
        this.o00OO0oo = impressionListeners.OooO0OO();
        this.oo0O = IT.OooO00o(oooo0.OooO00o(this.o00OO0oo));
        this.o00OO = ooooOOoO.OooO00o(renderConfig);
        this.o00OOO00 = ooooOooo.OooO00o(renderConfig);
        this.o00OOO0 = ooooO0Oo.OooO00o(renderConfig);
        this.o00OOO0O = ooooOO.OooO00o(renderConfig);
        // Counts 0 and 1: the single entry, o00OOO0O, goes through OooO0O0. The set is wrapped
        // into o00OOO.
        VT videoListeners = WT.OooO00o(0, 1);
        videoListeners.OooO0O0(this.o00OOO0O);
        this.o0o0Oo = videoListeners.OooO0OO();
        this.o00OOO = IT.OooO00o(oooO00oO.OooO00o(this.o0o0Oo));
        this.o00OOOO0 = ooooOoO.OooO00o(renderConfig);
        this.o00OOOO = ooooO00o.OooO00o(renderConfig);
    }

    /**
     * Reads o00O0OO0's OooO0O0() and casts the result to ooOO0oOO; a value of another type would
     * raise ClassCastException here.
     */
    @Override
    public final ooOO0oOO OooO00o() {
        return ((ooOO0oOO) this.o00O0OO0.OooO0O0());
    }

    /**
     * Not read from a field: each call passes the stored scheduler to ooOoOo0O.OooO0Oo, the same
     * class whose OooO0OO built OooO0o0 from that scheduler.
     */
    @Override
    public final pl OooO0O0() {
        return ooOoOo0O.OooO0Oo(this.OooO00o);
    }

    /**
     * Reads o000o0Oo, which was built from renderConfig and the seven-entry set, and casts the
     * result to ooOoo00O.
     */
    @Override
    public final ooOoo00O OooO0OO() {
        return ((ooOoo00O) this.o000o0Oo.OooO0O0());
    }

    /**
     * Creates a new oo0Ooo00 on every call, so two calls never return the same object. Each one
     * gets this component's parent, this component through OooO0Oo, and the two modules passed in.
     */
    @Override
    public final W OooO0Oo(ooOO0OO0 requestModule, X configModule) {
        return new oo0Ooo00(this.OooO0OO, this.OooO0Oo, requestModule, configModule);
    }

    /**
     * Unlike the other accessors here, not an override; returns the render config exactly as the
     * constructor received it.
     */
    public final oooo0oo OooO0o0() {
        return this.OooO0O0;
    }

    /**
     * Reads OooO0oO, built from one parent field, and casts the result to Un.
     */
    @Override
    public final Un OooOO0O() {
        return ((Un) this.OooO0oO.OooO0O0());
    }

    @Override
    @Nullable
    public final Gj zzc() {
        return this.OooO0O0.OooOOOO();
    }
}
