/*
 * Builds a fixed graph of TT values in one constructor and then serves a few of them through the
 * overridden accessors. Each field is produced by a factory call whose inputs are the constructor
 * arguments, fields of the parent oo0OOoOo, or fields assigned earlier in the same constructor.
 * Many of these values are gathered into sets with WT builders and into maps with OT or RT
 * builders, and those collections feed larger factories near the end of the chain. Because each
 * factory reads its inputs when it is called, the assignment order is a dependency order. The
 * accessors call OooO0O0() on a stored TT and cast the result, and OooO0Oo creates a separate
 * oo0OoO0o from the parent and this instance.
 */
package com.google.android.gms.internal.ads;

/**
 * Subclass of o0O00O00 that supplies the four overridden methods below. All of its state is public
 * final fields, set once in the constructor and never changed afterwards.
 */
public final class oo0OoOOo extends o0O00O00 {
   /**
    * Self reference, passed as the second argument whenever OooO0Oo creates a new oo0OoO0o, next
    * to the parent held in OooO0O0.
    */
   public final oo0OoOOo OooO0OO = this;
   /**
    * Parent component, kept so that OooO0Oo can hand it to each oo0OoO0o it creates. Inside the
    * constructor, the parameter is read directly rather than through this field.
    */
   public final oo0OOoOo OooO0O0;
   /**
    * The adModule argument, kept so that OooO0o0 can return it. Many later factories in the
    * constructor read the same module through the parameter.
    */
   public final oooo0oo OooO00o;
   /**
    * Each TT field below is assigned exactly once in the constructor. Several are read only by
    * later constructor lines and by none of the methods; being public, they can still be read
    * directly on an instance.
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

   // Wires every provider of this component from the parent component and the given modules.
   public oo0OoOOo(oo0OOoOo parentComponent, ooOO0oo0 listenerModule, Wl signalModule, ooOo0Ooo adapterModule, s2 eventModule, oooo0oo adModule, ooOoOOO0 requestModule, da rendererModule, bb customRendererModule, gl extraModule, Pj requestConfiguration, rj adConfiguration) {
      // The parent and adModule are stored first. Neither assignment depends on any other field.
      this.OooO0O0 = parentComponent;
      this.OooO00o = adModule;
      // OooO0Oo comes from two parent fields and is reused twice: by the signalModule factory on
      // the next line, and later as one of the nine inputs of the zd factory that builds o0000.
      this.OooO0Oo = IT.OooO00o(Zl.OooO00o(parentComponent.OooO, parentComponent.o0Oo0oo));
      this.OooO0o0 = Xl.OooO00o(signalModule, this.OooO0Oo);
      // OooO0o is read here by the Z0 factory and again much later as one of the thirteen inputs
      // to o0000ooO.
      this.OooO0o = Q4.OooO0OO(parentComponent.OooO);
      this.OooO0oO = IT.OooO00o(T4.OooO00o());
      // OooO0oo combines a parent value, OooO0o and OooO0oO, so both of those must be assigned
      // first. OooO0oo then feeds the r1 factory, the E1 factory with the signal map, and the
      // large w0 factory.
      this.OooO0oo = IT.OooO00o(Z0.OooO00o(parentComponent.OooO, this.OooO0o, parentComponent.OooOO0o, o0O00OO0.OooO00o(), this.OooO0oO));
      // KT.OooO0OO receives the requestConfiguration argument. The result, OooO, is read by the r1
      // factory and later by the Ig factory that produces o000OO.
      this.OooO = KT.OooO0OO(requestConfiguration);
      // OooOO0 is shared by several factories that each combine it with Sm.OooO00o(): b1 here, and
      // f1, d1, c1, a1 and e1 further down.
      this.OooOO0 = IT.OooO00o(r1.OooO00o(this.OooO0oo, this.OooO));
      this.OooOO0O = IT.OooO00o(b1.OooO00o(this.OooOO0, Sm.OooO00o()));
      // OooOO0o is built from requestModule alone and is the most widely shared input in the
      // constructor. P4, X1, D3, Tc, ee, rf, Jc, kg, ld, M4, wg, ph, o0000ooO, m5, e5 and ooOO0oOo
      // all receive it, so it must stay among the earliest assignments.
      this.OooOO0o = ooOoOo0O.OooO0OO(requestModule);
      this.OooOOO0 = IT.OooO00o(P4.OooO00o(this.OooOO0o));
      // X1 takes seven inputs, including OooOO0o and OooOOO0 from the two lines above. The
      // resulting OooOOO is reused by I1, g2, zd, m5, e9 and ca.
      this.OooOOO = IT.OooO00o(X1.OooO00o(parentComponent.OooO, parentComponent.OooOOO, parentComponent.o0Oo0oo, this.OooOO0o, this.OooOOO0, O0o0o.OooO00o(), parentComponent.OoooOoo));
      this.OooOOOO = IT.OooO00o(ooOoOo00.OooO00o(requestModule));
      this.OooOOOo = IT.OooO00o(I1.OooO00o(this.OooOOO, parentComponent.OooOOO, this.OooOOOO));
      this.OooOOo0 = IT.OooO00o(N1.OooO00o(this.OooOOOo, Sm.OooO00o()));
      // OooOOo is built from two parent fields. It is the shared input of every eventModule
      // factory in the constructor: u2, B2, x2, v2, t2, A2, z2, w2 and y2. Each of those also
      // takes Sm.OooO00o().
      this.OooOOo = IT.OooO00o(D2.OooO00o(parentComponent.o0OO00O, parentComponent.OoooOOo));
      this.OooOOoo = u2.OooO00o(eventModule, this.OooOOo, Sm.OooO00o());
      this.OooOo00 = ooooO0OO.OooO00o(adModule);
      this.OooOo0 = IT.OooO00o(D3.OooO00o(parentComponent.Oooo0oo, this.OooOO0o, this.OooOOO0));
      this.OooOo0O = C3.OooO00o(this.OooOo0, Sm.OooO00o());
      this.OooOo0o = IT.OooO00o(h1.OooO00o());
      this.OooOo = IT.OooO00o(j1.OooO00o());
      // The argument 2 matches the two entries added next. The keys are the sn constants SIGNALS
      // and RENDERER. The finished map, OooOoO0, is passed with OooO0oo into E1.
      NT signalMapBuilder = OT.OooO0OO(2);
      signalMapBuilder.OooO0O0(sn.SIGNALS, this.OooOo0o);
      signalMapBuilder.OooO0O0(sn.RENDERER, this.OooOo);
      this.OooOoO0 = signalMapBuilder.OooO0OO();
      this.OooOoO = E1.OooO0OO(this.OooO0oo, this.OooOoO0);
      this.OooOoOO = IT.OooO00o(k1.OooO00o(Sm.OooO00o(), this.OooOoO));
      // For every WT builder here, the first constructor number equals the count of OooO00o calls
      // that follow, and the second equals the count of OooO0O0 calls. Here (2, 0) is followed by
      // two OooO00o calls and no OooO0O0. Adding or removing an entry means changing the matching
      // number.
      VT fixedSetBuilder = WT.OooO00o(2, 0);
      fixedSetBuilder.OooO00o(T1.OooO00o());
      fixedSetBuilder.OooO00o(V1.OooO00o());
      this.OooOoo0 = fixedSetBuilder.OooO0OO();
      // The two-item set from the builder above joins OooOOO and a parent value in g2. R1 on the
      // next line then wraps that result again with Sm.OooO00o().
      this.OooOoo = IT.OooO00o(g2.OooO00o(this.OooOOO, this.OooOoo0, parentComponent.OooO0oo));
      this.OooOooO = IT.OooO00o(R1.OooO00o(this.OooOoo, Sm.OooO00o()));
      this.OooOooo = B2.OooO00o(eventModule, this.OooOOo, Sm.OooO00o());
      this.Oooo000 = IT.OooO00o(N6.OooO00o());
      // Four steps in a row each wrap the previous result: E6, then I6 with a parent value, then
      // Q6 with another parent value, then Y6 together with Oooo000. Only the last step is passed
      // to C6, giving Oooo0OO.
      this.Oooo00O = E6.OooO0OO(parentComponent.OooO);
      this.Oooo00o = I6.OooO0OO(this.Oooo00O, parentComponent.OooO0oO);
      this.Oooo0 = Q6.OooO0OO(this.Oooo00o, parentComponent.oo0o0Oo);
      this.Oooo0O0 = Y6.OooO0OO(this.Oooo000, this.Oooo0);
      this.Oooo0OO = IT.OooO00o(C6.OooO00o(this.Oooo0O0, Sm.OooO00o()));
      // The pair (2, 2) matches two OooO00o calls, for OooOooO and Oooo0OO, and two OooO0O0 calls,
      // for OooOoOO and OooOooo. So which method adds an entry matters as much as the count.
      VT combinedSetBuilder = WT.OooO00o(2, 2);
      combinedSetBuilder.OooO0O0(this.OooOoOO);
      combinedSetBuilder.OooO00o(this.OooOooO);
      combinedSetBuilder.OooO0O0(this.OooOooo);
      combinedSetBuilder.OooO00o(this.Oooo0OO);
      this.Oooo0o0 = combinedSetBuilder.OooO0OO();
      this.Oooo0o = Bn.OooO0OO(this.Oooo0o0);
      // Oooo0oO takes the set built just above after it passes through Bn. It is one of the most
      // reused values: Oooo, o0000ooO, O0O0O0, Oa, ab, ca and ooOO0oOo all receive it.
      this.Oooo0oO = IT.OooO00o(An.OooO00o(Sm.OooO00o(), parentComponent.OooO0o, this.Oooo0o));
      // Oooo0oo comes from requestModule and a parent value. It is later shared by N4, wg, oo0oo0,
      // m9, j9, w0, e9, V8 and R4.
      this.Oooo0oo = IT.OooO00o(ooOoOOo0.OooO00o(requestModule, parentComponent.OooO));
      this.Oooo = IT.OooO00o(N4.OooO00o(this.Oooo0oO, this.Oooo0oo));
      // From here to the o00000o0 assignment, most entries come in pairs. One factory builds a
      // value, and a second combines it with parentComponent.OooO0o; for example, Tc yields
      // OoooO00 and ze wraps it into OoooO0. Only the second value of each pair is added to the
      // large source set. Some entries instead take parent fields directly, such as OoooOo0 from
      // three parent values, and xe and Le do not use parentComponent.OooO0o.
      this.OoooO00 = Tc.OooO0OO(parentComponent.o000000O, this.OooOO0o, parentComponent.OooO, parentComponent.o0OOO0o);
      this.OoooO0 = ze.OooO00o(this.OoooO00, parentComponent.OooO0o);
      this.OoooO0O = Sf.OooO0OO(Sm.OooO00o(), parentComponent.OooO);
      this.OoooO = Re.OooO00o(this.OoooO0O, parentComponent.OooO0o);
      this.OoooOO0 = dd.OooO0OO(Sm.OooO00o(), parentComponent.OooOo0, parentComponent.Oooo000, parentComponent.o000000o);
      this.o000oOoO = Ae.OooO00o(this.OoooOO0, parentComponent.OooO0o);
      this.OoooOOO = ef.OooO0OO(parentComponent.OooO, Sm.OooO00o());
      this.OoooOOo = Je.OooO00o(this.OoooOOO, parentComponent.OooO0o);
      this.OoooOo0 = Te.OooO00o(parentComponent.o00000, parentComponent.o00000O0, parentComponent.o00000O);
      this.OoooOoO = Ee.OooO00o(parentComponent.o00000OO, parentComponent.o00000Oo, parentComponent.o00000O, parentComponent.OooO0o);
      this.OoooOoo = Xe.OooO00o(parentComponent.o00000o0, parentComponent.o0000Ooo, parentComponent.o00000O, parentComponent.OooO0o);
      this.Ooooo00 = Ze.OooO00o(parentComponent.o000000O, parentComponent.OooO0o);
      this.Ooooo0o = af.OooO00o(parentComponent.o00000oO, parentComponent.o00000oo, parentComponent.o00000O, parentComponent.OooO0o);
      this.OooooO0 = Fe.OooO00o(parentComponent.o0000O00, parentComponent.OooO0o);
      this.OooooOO = Pe.OooO00o(parentComponent.o0000oo, parentComponent.o0000oO, parentComponent.o00000O, parentComponent.OooO0o);
      this.OooooOo = Wf.OooO0OO(Sm.OooO00o(), parentComponent.o0000O0);
      this.Oooooo0 = Se.OooO00o(this.OooooOo, parentComponent.OooO0o);
      this.Oooooo = Bg.OooO0OO(parentComponent.Oooo00O, Sm.OooO00o(), parentComponent.OooO);
      this.OoooooO = We.OooO00o(this.Oooooo, parentComponent.OooO0o);
      this.Ooooooo = jf.OooO00o(Sm.OooO00o());
      this.o0OoOo0 = Ke.OooO00o(this.Ooooooo, parentComponent.OooO0o);
      this.ooOO = Kf.OooO0OO(parentComponent.o0000O0O);
      this.o00O0O = Qe.OooO00o(this.ooOO, parentComponent.OooO0o);
      this.o00Oo0 = Ce.OooO00o(parentComponent.o000OO, parentComponent.o0000O, parentComponent.o00000O, parentComponent.OooO0o);
      this.o00Ooo = Mg.OooO0OO(Sm.OooO00o(), parentComponent.OooO);
      this.o00o0O = Ye.OooO00o(this.o00Ooo, parentComponent.OooO0o);
      // The adConfiguration argument enters the graph only here. It goes through KT.OooO0OO, then
      // Rd, then Ge, and the Ge result o00oO0o is added to the source set.
      this.o00ooo = KT.OooO0OO(adConfiguration);
      this.oo000o = Rd.OooO0OO(this.o00ooo);
      this.o00oO0o = Ge.OooO00o(this.oo000o, parentComponent.OooO0o);
      this.o00oO0O = ee.OooO0OO(Sm.OooO00o(), parentComponent.Oooo00o, this.OooOO0o, O0o0o.OooO00o());
      this.o0ooOO0 = Ie.OooO00o(this.o00oO0O, parentComponent.OooO0o);
      this.o0ooOOo = ae.OooO00o(Sm.OooO00o());
      this.o0ooOoO = He.OooO00o(this.o0ooOOo, parentComponent.OooO0o);
      this.o0OOO0o = Df.OooO0OO(Sm.OooO00o(), parentComponent.Oooo0oo);
      this.o0Oo0oo = Oe.OooO00o(this.o0OOO0o, parentComponent.OooO0o);
      this.o0OO00O = rf.OooO0OO(Sm.OooO00o(), this.OooOO0o);
      this.oo0o0Oo = Me.OooO00o(this.o0OO00O, parentComponent.OooO0o);
      this.o0O0O00 = Jc.OooO0OO(Sm.OooO00o(), this.OooOO0o, parentComponent.o00o0O, this.OooOOOO);
      this.o000OOo = ye.OooO00o(this.o0O0O00, parentComponent.OooO0o);
      this.o000000 = xe.OooO00o(parentComponent.o0000OO0, parentComponent.o0000OO, parentComponent.o00000O);
      this.o000000O = kg.OooO0OO(parentComponent.OooO, Sm.OooO00o(), this.OooOO0o, parentComponent.OooOO0o);
      this.o000000o = Ve.OooO00o(this.o000000O, parentComponent.OooO0o);
      this.o00000 = De.OooO00o(parentComponent.o0000OOO, parentComponent.o0000OOo, parentComponent.o00000O, parentComponent.OooO0o);
      this.o00000O0 = nf.OooO0OO(Sm.OooO00o(), parentComponent.OooO);
      this.o00000O = Le.OooO00o(this.o00000O0, parentComponent.OooO);
      this.o00000OO = Ne.OooO00o(parentComponent.o0000Oo, parentComponent.o0000OoO, parentComponent.o00000O, parentComponent.OooO0o);
      this.o00000Oo = hd.OooO0OO(Sm.OooO00o(), parentComponent.OooO);
      this.o00000o0 = Be.OooO00o(this.o00000Oo, parentComponent.OooO0o);
      // These three steps form one chain. ooOOO yields o0000Ooo, ooOOOO0o wraps it into o00000oO,
      // and requestModule's factory turns that into o00000oo. Every listenerModule factory below
      // also reads o00000oO, so this chain must come before them.
      this.o0000Ooo = IT.OooO00o(ooOOO.OooO00o(parentComponent.OooO0oo, parentComponent.o0Oo0oo, this.OooOO0o));
      this.o00000oO = IT.OooO00o(ooOOOO0o.OooO00o(parentComponent.OooO0oo, this.o0000Ooo));
      this.o00000oo = ooOoOOoo.OooO0OO(requestModule, this.o00000oO);
      // zd gathers nine inputs, including OooO0Oo, OooOO0o and OooOOO, all built earlier. Its
      // result, o0000, is one of the source set's entries.
      this.o0000 = zd.OooO00o(parentComponent.OooO, this.o00000oo, parentComponent.OooOoO0, this.o00000oO, this.OooO0Oo, this.OooOO0o, this.OooOOO, parentComponent.o0000o0, parentComponent.o0000o0O);
      this.o0000O00 = Fc.OooO00o(parentComponent.OooO0oo, this.OooOO0o);
      // The pair (1, 0) means a single OooO00o call. The one item is O0o0o.OooO00o(), and Wc turns
      // the resulting set into o0000oO.
      VT singleItemSetBuilder = WT.OooO00o(1, 0);
      singleItemSetBuilder.OooO00o(O0o0o.OooO00o());
      this.o0000oo = singleItemSetBuilder.OooO0OO();
      this.o0000oO = Wc.OooO00o(this.o0000oo);
      this.o0000O0 = ooOoOOo.OooO0OO(requestModule);
      this.o0000O0O = gg.OooO00o(this.o0000O0);
      this.o000OO = Ig.OooO00o(this.OooO);
      this.o0000O = ld.OooO00o(Sm.OooO00o(), this.OooOO0o, parentComponent.o0Oo0oo);
      this.o0000OO0 = IT.OooO00o(M4.OooO00o(parentComponent.OoooOoo, parentComponent.OooO, this.OooOO0o, parentComponent.o0000o0O, Sm.OooO00o()));
      this.o0000OO = Oc.OooO00o(this.o0000OO0, Sm.OooO00o(), parentComponent.OooO0o);
      this.o0000OOO = IT.OooO00o(lb.OooO00o(parentComponent.OooOo0));
      this.o0000OOo = wg.OooO00o(Sm.OooO00o(), parentComponent.OooO0o, O0o0o.OooO00o(), parentComponent.OooOo0o, this.Oooo0oo, this.OooOO0o, this.o0000OOO, parentComponent.OooOo0, parentComponent.OooOoOO, this.OooOOOO);
      this.o0000Oo0 = ng.OooO00o(this.OooOOO0, this.OooOOOO);
      this.o0000Oo = wd.OooO00o(parentComponent.OooO, parentComponent.o0OOO0o, parentComponent.OooO0o, Sm.OooO00o());
      this.o0000OoO = d8.OooO0OO(parentComponent.OooO);
      this.o0000o0 = ph.OooO00o(parentComponent.oo0o0Oo, parentComponent.OooO, Sm.OooO00o(), parentComponent.OooO0o, this.o0000OoO, this.OooOO0o, parentComponent.OooOO0o);
      // The pair (39, 2) matches 41 additions. Thirty-nine use OooO00o; two use OooO0O0, for
      // o0ooOoO and o00000O. One entry, o0000o, is taken straight from the parent rather than from
      // this component. Removing any entry means lowering the matching number.
      VT sourceSetBuilder = WT.OooO00o(39, 2);
      sourceSetBuilder.OooO00o(this.OoooO0);
      sourceSetBuilder.OooO00o(this.OoooO);
      sourceSetBuilder.OooO00o(this.o000oOoO);
      sourceSetBuilder.OooO00o(this.OoooOOo);
      sourceSetBuilder.OooO00o(this.OoooOo0);
      sourceSetBuilder.OooO00o(this.OoooOoO);
      sourceSetBuilder.OooO00o(this.OoooOoo);
      sourceSetBuilder.OooO00o(this.Ooooo00);
      sourceSetBuilder.OooO00o(this.Ooooo0o);
      sourceSetBuilder.OooO00o(this.OooooO0);
      sourceSetBuilder.OooO00o(this.OooooOO);
      sourceSetBuilder.OooO00o(this.Oooooo0);
      sourceSetBuilder.OooO00o(this.OoooooO);
      sourceSetBuilder.OooO00o(this.o0OoOo0);
      sourceSetBuilder.OooO00o(this.o00O0O);
      sourceSetBuilder.OooO00o(this.o00Oo0);
      sourceSetBuilder.OooO00o(this.o00o0O);
      sourceSetBuilder.OooO00o(this.o00oO0o);
      sourceSetBuilder.OooO00o(this.o0ooOO0);
      sourceSetBuilder.OooO0O0(this.o0ooOoO);
      sourceSetBuilder.OooO00o(this.o0Oo0oo);
      sourceSetBuilder.OooO00o(this.oo0o0Oo);
      sourceSetBuilder.OooO00o(this.o000OOo);
      sourceSetBuilder.OooO00o(this.o000000);
      sourceSetBuilder.OooO00o(this.o000000o);
      sourceSetBuilder.OooO00o(this.o00000);
      sourceSetBuilder.OooO0O0(this.o00000O);
      sourceSetBuilder.OooO00o(this.o00000OO);
      sourceSetBuilder.OooO00o(this.o00000o0);
      sourceSetBuilder.OooO00o(this.o0000);
      sourceSetBuilder.OooO00o(this.o0000O00);
      sourceSetBuilder.OooO00o(this.o0000oO);
      sourceSetBuilder.OooO00o(this.o0000O0O);
      sourceSetBuilder.OooO00o(this.o000OO);
      sourceSetBuilder.OooO00o(this.o0000O);
      sourceSetBuilder.OooO00o(this.o0000OO);
      sourceSetBuilder.OooO00o(parentComponent.o0000o);
      sourceSetBuilder.OooO00o(this.o0000OOo);
      sourceSetBuilder.OooO00o(this.o0000Oo0);
      sourceSetBuilder.OooO00o(this.o0000Oo);
      sourceSetBuilder.OooO00o(this.o0000o0);
      this.o0000o0O = sourceSetBuilder.OooO0OO();
      // o0000o0o comes from the parent's OooOooo. OooO0OO() returns it, and Vg, m5, oO00o0o, ca
      // and e5 also read it, so it is shared by the accessor and by internal factories.
      this.o0000o0o = IT.OooO00o(Vn.OooO00o(parentComponent.OooOooo));
      // Vg combines the 41-entry source set with o0000o0o and two parent values. The result,
      // o0000o, is one of the thirteen inputs of o0000ooO.
      this.o0000o = Vg.OooO0OO(parentComponent.OooO, Sm.OooO00o(), this.o0000o0O, this.o0000o0o, parentComponent.OooOOOO);
      this.o0000oO0 = IT.OooO00o(ooOOo0O.OooO00o(parentComponent.OooO0oo, parentComponent.o0000o0, this.OooOO0o, this.OooOOO0));
      this.o0000oOO = IT.OooO00o(ooOOOO0.OooO00o(this.o0000oO0));
      // The pair (0, 1) means one OooO0O0 call, for o0000oOO. oooo0o then turns the one-entry set
      // into o0000oo0.
      VT collectionSetBuilder = WT.OooO00o(0, 1);
      collectionSetBuilder.OooO0O0(this.o0000oOO);
      this.o0000oOo = collectionSetBuilder.OooO0OO();
      this.o0000oo0 = IT.OooO00o(oooo0o.OooO00o(this.o0000oOo));
      // o0000ooO takes thirteen inputs and is where much of the earlier graph converges. Its
      // result goes through V6, K6 and z6 into o000OoO for the listener set, and is also passed
      // directly to ooOO0oOo.
      this.o0000ooO = ooOoOO0.OooO0OO(this.Oooo0oO, parentComponent.OooOO0o, parentComponent.o0O0O00, this.OooO0o, pe.OooO00o(), parentComponent.o000OOo, this.Oooo, parentComponent.oo0o0Oo, this.OooO0oO, this.o0000o, this.OooOO0o, this.o0000oo0, this.OooOOOO);
      this.o000 = V6.OooO0OO(parentComponent.OooO, this.o0000ooO, this.Oooo000, this.Oooo00o, parentComponent.oo0o0Oo);
      this.o000O000 = IT.OooO00o(K6.OooO00o(this.o000, parentComponent.oo0o0Oo));
      this.o000OoO = IT.OooO00o(z6.OooO00o(this.o000O000, Sm.OooO00o()));
      // The pair (5, 2) matches five OooO00o calls and two OooO0O0 calls, for OooOOoo and OooOo00.
      // The finished set o000O0o is combined with adModule in oooo0ooO to form o000Ooo, which
      // OooO00o() returns.
      VT listenerSetBuilder = WT.OooO00o(5, 2);
      listenerSetBuilder.OooO00o(this.OooO0o0);
      listenerSetBuilder.OooO00o(this.OooOO0O);
      listenerSetBuilder.OooO00o(this.OooOOo0);
      listenerSetBuilder.OooO0O0(this.OooOOoo);
      listenerSetBuilder.OooO0O0(this.OooOo00);
      listenerSetBuilder.OooO00o(this.OooOo0O);
      listenerSetBuilder.OooO00o(this.o000OoO);
      this.o000O0o = listenerSetBuilder.OooO0OO();
      this.o000Ooo = IT.OooO00o(oooo0ooO.OooO00o(adModule, this.o000O0o));
      this.o000O0O = ooOOO0O.OooO00o(listenerModule, this.o00000oO);
      this.o000Oo0 = IT.OooO00o(f1.OooO00o(this.OooOO0, Sm.OooO00o()));
      this.o000O00 = IT.OooO00o(ooOo0OoO.OooO00o(parentComponent.OooO, this.OooOO0o, parentComponent.OooOO0o, parentComponent.oo0o0Oo, parentComponent.Oooo000, parentComponent.OooOooo, parentComponent.Oooo0oo));
      this.o000O00O = IT.OooO00o(ooOo0o.OooO00o(adapterModule, this.o000O00));
      this.o000O0 = IT.OooO00o(ooOo0o0O.OooO00o(adapterModule, parentComponent.OoooO00));
      this.o000O0Oo = IT.OooO00o(M1.OooO00o(this.OooOOOo, Sm.OooO00o()));
      this.o000OO0O = x2.OooO00o(eventModule, this.OooOOo, Sm.OooO00o());
      this.o000O0O0 = ooooOOO.OooO00o(adModule);
      this.o000O0o0 = B3.OooO00o(this.OooOo0, Sm.OooO00o());
      this.o000O0oO = C5.OooO0OO(parentComponent.OooO, parentComponent.Oooo00O);
      this.o000O0oo = IT.OooO00o(O4.OooO00o(this.o000O0oO, Sm.OooO00o()));
      this.o000O = IT.OooO00o(y4.OooO00o(parentComponent.OooO, parentComponent.OooOOOO));
      this.o000OO00 = IT.OooO00o(K4.OooO00o(this.o000O));
      // The pair (8, 2) covers ten additions, with OooO0O0 used for o000OO0O and o000O0O0. The
      // set, o0OoO0o, is wrapped by oooOOO00 into o000OO0o, which both m5 and G5 receive.
      VT eventSetBuilder = WT.OooO00o(8, 2);
      eventSetBuilder.OooO00o(this.o000O0O);
      eventSetBuilder.OooO00o(this.o000Oo0);
      eventSetBuilder.OooO00o(this.o000O00O);
      eventSetBuilder.OooO00o(this.o000O0);
      eventSetBuilder.OooO00o(this.o000O0Oo);
      eventSetBuilder.OooO0O0(this.o000OO0O);
      eventSetBuilder.OooO0O0(this.o000O0O0);
      eventSetBuilder.OooO00o(this.o000O0o0);
      eventSetBuilder.OooO00o(this.o000O0oo);
      eventSetBuilder.OooO00o(this.o000OO00);
      this.o0OoO0o = eventSetBuilder.OooO0OO();
      this.o000OO0o = oooOOO00.OooO0OO(this.o0OoO0o);
      // m5 takes thirteen inputs, including two values read through static fields,
      // oo0OOOoo.OooO00o and oo0OOOo.OooO00o, rather than method calls. Its result, o000OOO, is
      // the first argument of ooOO0oOo.
      this.o000OOO = m5.OooO0OO(parentComponent.OoooOOo, parentComponent.OooO, parentComponent.OooOO0o, this.OooOO0o, Sm.OooO00o(), O0o0o.OooO00o(), this.o0000o0o, this.OooOOO, oo0OOOoo.OooO00o, oo0OOOo.OooO00o, parentComponent.OooO0o, parentComponent.OooooOo, this.o000OO0o);
      this.o000OOo0 = oo0oo00O.OooO00o(parentComponent.o0000oO0);
      this.o000OOoO = oo0oOoO0.OooO00o(parentComponent.Oooo0oo);
      // The map size 2 matches the two string keys added next. This map and the nine-key map below
      // are joined by oo0oO into o000o00O.
      NT settingsMapBuilder = OT.OooO0OO(2);
      settingsMapBuilder.OooO0O0("setAppMeasurementNPA", this.o000OOo0);
      settingsMapBuilder.OooO0O0("setInspectorServerData", this.o000OOoO);
      this.o000Oo00 = settingsMapBuilder.OooO0OO();
      this.o000Oo0O = oo0oo0.OooO00o(this.Oooo0oo);
      this.o000Oo0o = oooOooO.OooO00o(parentComponent.o0000O0O);
      this.o000Oo = IT.OooO00o(oo0oOOO0.OooO00o(parentComponent.oo0o0Oo));
      this.o000OoOO = oo0oOOOo.OooO00o(parentComponent.oo0o0Oo);
      this.o000OoOo = oo0oo000.OooO00o(parentComponent.OooO);
      this.o000Ooo0 = oo0oOo00.OooO00o(parentComponent.Oooo0oo);
      this.o000OooO = oo0oo0OO.OooO00o(parentComponent.Oooo0oo);
      this.o000Oooo = XT.OooO00o(oo0oOoo0.OooO00o());
      this.o000o000 = oo0oOo0o.OooO00o(this.o0000OoO);
      // The map size 9 matches the nine entries that follow. The keys are string literals that the
      // compiler does not check, so a mistyped key still compiles and simply maps under a
      // different name.
      NT commandMapBuilder = OT.OooO0OO(9);
      commandMapBuilder.OooO0O0("setCookie", this.o000Oo0O);
      commandMapBuilder.OooO0O0("setRenderInBrowser", this.o000Oo0o);
      commandMapBuilder.OooO0O0("contentUrlOptedOutSetting", this.o000Oo);
      commandMapBuilder.OooO0O0("contentVerticalOptedOutSetting", this.o000OoOO);
      commandMapBuilder.OooO0O0("setAppMeasurementConsentConfig", this.o000OoOo);
      commandMapBuilder.OooO0O0("setInspectorGesture", this.o000Ooo0);
      commandMapBuilder.OooO0O0("setTestMode", this.o000OooO);
      commandMapBuilder.OooO0O0("setPrivacyPreservingApiConsent", this.o000Oooo);
      commandMapBuilder.OooO0O0("invokeGetTopicsApiWithRecordObservation", this.o000o000);
      this.o000o00 = commandMapBuilder.OooO0OO();
      this.o000o00O = oo0oO.OooO0OO(this.o000Oo00, this.o000o00);
      this.o000o00o = X9.OooO0OO(parentComponent.o0000oOO, parentComponent.OooOo00, parentComponent.OooOOOO);
      // oooo00o comes from requestModule and OooOOO0. It is reused by ea, P9, ca and ooOO0oOo.
      this.oooo00o = IT.OooO00o(ooOoOOO.OooO00o(requestModule, this.OooOOO0));
      this.o000o0O0 = IT.OooO00o(ea.OooO00o(rendererModule, parentComponent.OooO0oo, this.o000o00o, this.oooo00o, parentComponent.OooooOo));
      this.o000o0O = ooOoOo0.OooO0OO(requestModule);
      this.o000o0OO = IT.OooO00o(kl.OooO00o());
      this.o000o0Oo = IT.OooO00o(Oo.OooO00o(this.o000o0O0, parentComponent.OooOO0o, this.o00000oo, parentComponent.OooOoO0, this.Oooo0oo, this.o000o0O, this.o000o0OO, parentComponent.OooO0oo, parentComponent.OoooOoo));
      // KT.OooO00o receives this instance itself, so o000o0o0 lets the m9, j9, e9, jb and V8
      // factories reach this component. The constructor has not finished at this point, so fields
      // assigned later are still unset here.
      this.o000o0o0 = KT.OooO00o(this);
      this.o000o0o = m9.OooO0OO(this.Oooo0oo, this.o000o0o0);
      this.o000o0oO = Ga.OooO0OO(this.o0000OOO, parentComponent.OooOo0);
      this.o000o0oo = O0O0O0.OooO00o(this.Oooo0oO, parentComponent.o0000oOo, this.o000o0o, this.o000o0oO);
      this.o000oOoo = j9.OooO00o(this.Oooo0oo, parentComponent.OooOO0o, this.o000o0o0, Sm.OooO00o());
      this.o000oo00 = Oa.OooO0OO(this.Oooo0oO, parentComponent.o0000oOo, parentComponent.o0000ooO, this.o000oOoo);
      this.o000oo0 = IT.OooO00o(oO00o0o.OooO00o(parentComponent.OooO, parentComponent.OooO0o, parentComponent.o0000oo0, this.o0000o0o));
      this.o000oo0O = ooOoO00O.OooO00o(parentComponent.o000Oo0);
      // w0 takes twelve inputs, one of them oo0o0O.OooO00o read as a static field. Its result,
      // o000oo0o, is needed by e9 on the next line.
      this.o000oo0o = IT.OooO00o(w0.OooO00o(oo0o0O.OooO00o, this.Oooo0oo, parentComponent.OoooOoo, this.o000oo0, parentComponent.OooOO0o, parentComponent.Ooooo00, this.OooO0oo, this.o000oo0O, parentComponent.Oooooo0, parentComponent.Oooooo, parentComponent.OooOOOO, parentComponent.OooOOOo));
      this.o000oo = e9.OooO00o(this.Oooo0oo, parentComponent.OooOO0o, this.OooOO0o, parentComponent.OooO0Oo, this.o000o0o0, this.o000oo0o, oO0oOoO.OooO00o(), parentComponent.Oooooo0, this.OooOOO, parentComponent.OooOOOO);
      this.o000ooO0 = cb.OooO0OO(customRendererModule);
      this.o000ooO = jb.OooO0OO(this.o000o0o0);
      this.o000ooOO = ab.OooO00o(this.Oooo0oO, parentComponent.o0000oOo, this.o000ooO0, this.o000ooO);
      this.o000ooo0 = V8.OooO00o(this.Oooo0oo, parentComponent.OooO0Oo, this.o000o0o0, parentComponent.o0000O0O, parentComponent.OooOOOO);
      this.o000ooo = ooOoOo.OooO0OO(requestModule);
      this.o000oooO = db.OooO0OO(customRendererModule);
      this.o000oooo = ooooOoO0.OooO0OO(adModule);
      this.o00 = P9.OooO00o(parentComponent.OoooOOo, this.o000ooo, this.o000oooO, this.o000oooo, this.o000o0O0, this.oooo00o);
      // Six string keys name renderer kinds and map each to a value built just above. The map goes
      // through ooOO00 into o0O0ooO, which both F9 and ca receive.
      NT rendererMapBuilder = OT.OooO0OO(6);
      rendererMapBuilder.OooO0O0("RtbRendererInterstitial", this.o000o0oo);
      rendererMapBuilder.OooO0O0("ThirdPartyRenderer", this.o000oo00);
      rendererMapBuilder.OooO0O0("FirstPartyRenderer", this.o000oo);
      rendererMapBuilder.OooO0O0("CustomRenderer", this.o000ooOO);
      rendererMapBuilder.OooO0O0("CustomTabsRenderer", this.o000ooo0);
      rendererMapBuilder.OooO0O0("RecursiveRenderer", this.o00);
      this.o00O0000 = rendererMapBuilder.OooO0OO();
      this.o0O0ooO = IT.OooO00o(ooOO00.OooO00o(this.o00O0000));
      this.o00oOoo = F9.OooO0OO(Sm.OooO00o(), parentComponent.OooO0o, this.o0O0ooO, this.o000o0O0, this.o000o0Oo);
      this.o00O000 = ca.OooO0OO(parentComponent.OooO, this.Oooo0oO, this.o000o0O0, this.o000Ooo, this.o000o0Oo, parentComponent.OooooOo, this.o0O0ooO, Sm.OooO00o(), parentComponent.OooO0o, this.oooo00o, this.o0000o0o, this.o00oOoo, this.OooOOO);
      this.o00O000o = ooOOO0o.OooO00o(listenerModule, this.o00000oO);
      this.o00O00 = IT.OooO00o(d1.OooO00o(this.OooOO0, Sm.OooO00o()));
      // The pair (2, 0) covers o00O000o from listenerModule and o00O00 from d1. oooo0Ooo turns the
      // pair into oOO00O, one of ooOO0oOo's inputs.
      VT pairSetBuilder = WT.OooO00o(2, 0);
      pairSetBuilder.OooO00o(this.o00O000o);
      pairSetBuilder.OooO00o(this.o00O00);
      this.o00O00O = pairSetBuilder.OooO0OO();
      this.oOO00O = IT.OooO00o(oooo0Ooo.OooO00o(this.o00O00O));
      this.o00O00OO = KT.OooO0OO(null);
      this.o00O00Oo = A5.OooO0OO(parentComponent.OooO);
      this.o00O00o0 = y6.OooO0OO(parentComponent.o000O000);
      // q6 mixes parent fields, the two static oo0OOOoo and oo0OOOo values, and o00O00o0. V5 and
      // E4 then both consume q6's result, o00O00o.
      this.o00O00o = q6.OooO00o(parentComponent.OooO, Sm.OooO00o(), oo0OOOoo.OooO00o, parentComponent.o000, this.o00O00o0, parentComponent.o000OoO, oo0OOOo.OooO00o, parentComponent.OooOooo);
      this.o00O00oO = V5.OooO0OO(Sm.OooO00o(), this.o00O00Oo, this.o00O00o);
      this.oo00o = R4.OooO0OO(this.Oooo0oo, Sm.OooO00o());
      this.o00O0 = E4.OooO0OO(Ym.OooO00o(), Sm.OooO00o(), this.oo00o, this.o00O00o);
      this.o00O0O00 = e5.OooO00o(parentComponent.OooO, this.OooOO0o, this.o00O0, Sm.OooO00o(), parentComponent.OooO0o, this.Oooo000, this.o0000o0o);
      // This map uses the RT and QT builder pair instead of OT and NT. Its size of 1 matches the
      // single "Network" key bound to o00O0O0O's input, e5.
      QT networkMapBuilder = RT.OooO0OO(1);
      networkMapBuilder.OooO0O0("Network", this.o00O0O00);
      this.o00O0O0 = networkMapBuilder.OooO0OO();
      this.o00O0O0O = G5.OooO0OO(this.o00O0O0, Sm.OooO00o(), this.o000OO0o);
      // ooOO0oOo combines twelve earlier values, including m5's result, the settings-and-command
      // result, ca's result and o0000ooO. The result, o00O0O0o, is what OooO0O0() returns.
      this.o00O0O0o = IT.OooO00o(ooOO0oOo.OooO00o(this.o000OOO, this.OooOO0o, this.Oooo0oO, this.o000o00O, this.o00O000, this.oOO00O, this.o00O00OO, this.o00O00oO, this.o0000ooO, Sm.OooO00o(), this.o00O0O0O, this.oooo00o));
      // From here to the end of the constructor, most fields come straight from eventModule,
      // listenerModule or adModule factories. None of these is read by a method of this class;
      // some are read only by the small set builders nearby.
      this.o00O0OO0 = v2.OooO00o(eventModule, this.OooOOo, Sm.OooO00o());
      this.oo0o0O0 = oooo.OooO00o(adModule);
      this.o00O0OO = ooOO0ooo.OooO00o(listenerModule, this.o00000oO);
      this.o00O0OOO = t2.OooO00o(eventModule, this.OooOOo, Sm.OooO00o());
      this.o00O0OOo = ooooO0oO.OooO00o(adModule);
      this.o00O0Oo0 = IT.OooO00o(ooooooO0.OooO00o());
      this.oo0oOO0 = o0O00O0O.OooO00o(this.o00O0Oo0);
      this.o00O0Oo = ooOoOOoO.OooO0OO(requestModule);
      this.o00O0OoO = ooooOOO0.OooO00o(adModule);
      this.o00O0Ooo = ooOOO00.OooO00o(listenerModule, this.o00000oO);
      this.o00O0o00 = IT.OooO00o(c1.OooO00o(this.OooOO0, Sm.OooO00o()));
      this.o00oOOo = A2.OooO00o(eventModule, this.OooOOo, Sm.OooO00o());
      this.o00O0o0 = ooooO0o.OooO00o(adModule);
      this.o00O0o0O = ooooO00O.OooO00o(adModule);
      this.o00O0o0o = ooOO0oo.OooO00o(listenerModule, this.o00000oO);
      this.o00O0o = IT.OooO00o(a1.OooO00o(this.OooOO0, Sm.OooO00o()));
      this.o00O0oO = z2.OooO00o(eventModule, this.OooOOo, Sm.OooO00o());
      this.o00O0oOO = ooooO0.OooO00o(adModule);
      this.o00O0oOo = ooooOo0o.OooO00o(adModule);
      this.o00O0oo0 = ooooOoo.OooO00o(adModule);
      this.o00O0oo = ooooOo0O.OooO00o(adModule);
      this.o00O0ooo = IT.OooO00o(ooOOoO.OooO00o(listenerModule, this.o00000oO));
      this.o00O = IT.OooO00o(ooOOOO00.OooO00o(this.o0000oO0));
      this.o00OO000 = IT.OooO00o(e1.OooO00o(this.OooOO0, Sm.OooO00o()));
      this.o00OO00O = IT.OooO00o(O1.OooO00o(this.OooOOOo, Sm.OooO00o()));
      this.o00OO00o = w2.OooO00o(eventModule, this.OooOOo, Sm.OooO00o());
      this.o00OO0 = ooooOO0.OooO00o(adModule);
      this.o00OO0O0 = ooooO00.OooO00o(adModule);
      this.o00OO0O = IT.OooO00o(J4.OooO00o(this.o000O));
      this.o00OO0OO = IT.OooO00o(B6.OooO00o(this.o000O000, Sm.OooO00o()));
      this.o00OO0o0 = y2.OooO00o(eventModule, this.OooOOo, Sm.OooO00o());
      this.o00OO0o = ooooOOo.OooO00o(adModule);
      // The pair (0, 2) matches two OooO0O0 calls, for o00OO0o0 and o00OO0o. oooo0 wraps the set
      // into o00OO0oo.
      VT extraSetBuilder = WT.OooO00o(0, 2);
      extraSetBuilder.OooO0O0(this.o00OO0o0);
      extraSetBuilder.OooO0O0(this.o00OO0o);
      this.o00OO0oO = extraSetBuilder.OooO0OO();
      this.o00OO0oo = IT.OooO00o(oooo0.OooO00o(this.o00OO0oO));
      this.oo0O = ooooOOoO.OooO00o(adModule);
      this.o00OO = ooooOooo.OooO00o(adModule);
      this.o00OOO00 = ooooO0Oo.OooO00o(adModule);
      this.o00OOO0 = ooooOO.OooO00o(adModule);
      // The pair (0, 1) matches one OooO0O0 call, for o00OOO0. oooO00oO wraps that set into
      // o0o0Oo.
      VT trailingSetBuilder = WT.OooO00o(0, 1);
      trailingSetBuilder.OooO0O0(this.o00OOO0);
      this.o00OOO0O = trailingSetBuilder.OooO0OO();
      this.o0o0Oo = IT.OooO00o(oooO00oO.OooO00o(this.o00OOO0O));
      this.o00OOO = ooooOoO.OooO00o(adModule);
      this.o00OOOO0 = ooooO00o.OooO00o(adModule);
   }

   /**
    * Gets its value by calling OooO0O0() on o000Ooo, the adModule-based combination of the
    * listener set, and casting to ooOoo00O. A value of another type would fail here with
    * ClassCastException.
    */
   @Override
   public final ooOoo00O OooO00o() {
      return (ooOoo00O)this.o000Ooo.OooO0O0();
   }

   /**
    * Reads o00O0O0o, the twelve-input value built near the end of the constructor, and casts the
    * result of its OooO0O0() to ooOO0oOO.
    */
   @Override
   public final ooOO0oOO OooO0O0() {
      return (ooOO0oOO)this.o00O0O0o.OooO0O0();
   }

   /**
    * Reads o0000o0o, built from the parent's OooOooo, and casts the result to Un. The same stored
    * value is also an input to several internal factories.
    */
   @Override
   public final Un OooO0OO() {
      return (Un)this.o0000o0o.OooO0O0();
   }

   /**
    * Each call constructs a new oo0OoO0o. It passes the stored parent, this instance and the two
    * arguments, so repeated calls never return the same object.
    */
   @Override
   public final O00O0O OooO0Oo(ooOO0OO0 requestModule, O00O0O0O configModule) {
      return new oo0OoO0o(this.OooO0O0, this.OooO0OO, requestModule, configModule);
   }

   /**
    * Returns the adModule given to the constructor. This is the only method that exposes a
    * constructor argument directly.
    */
   public final oooo0oo OooO0o0() {
      return this.OooO00o;
   }
}
