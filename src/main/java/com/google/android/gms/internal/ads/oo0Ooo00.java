/*
 * Wires a graph of value sources for one ad-loading scope from four inputs: an outer component, a
 * render component, an adapter configuration and an X. The constructor builds each source once, in
 * dependency order, passing fields of the two components and earlier fields into factory methods.
 * Many sources are gathered into sets, and each stored set is handed to one further factory. The
 * overriding getters read a finished source through OooO0O0() and cast it, while OooO0oo and
 * OooOOO build new objects on each call from many sources' current values.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Keeps the four inputs, four locally created helpers and every built source as public final
 * fields, so the graph cannot change after construction.
 */
public final class oo0Ooo00
extends W {
    /**
     * The outer component; its fields feed many factories, and its o0000O0, o000O0 and OooOOOO
     * sources are read again in OooO0oo.
     */
    public final oo0OOoOo OooO0oO;
    /**
     * The render component; besides feeding the constructor, it is read again at call time by
     * OooO0oo and OooOOO.
     */
    public final oo0Ooo0o OooO0oo;
    /**
     * Created here rather than passed in; OooOO0O and o000000 each pair it with OooOO0, and
     * o00000Oo pairs it with o00000OO.
     */
    public final ooOOoo0 OooO00o;
    public final E0 OooO0O0;
    /**
     * Adapter configuration; OooO, OooOoO, OooOoOO and OoooOoO are derived from it by static
     * helpers, and OooO0oo reads it directly on every call.
     */
    public final ooOO0OO0 OooO0OO;
    /**
     * The X given to the constructor; many x-bound factories below take it, and OooO0oo reads it
     * as an O00O0O0O listener whose two parts go to Y.OooO00o.
     */
    public final X OooO0Oo;
    public final ooOOo OooO0o0;
    public final ooOoOoo0 OooO0o;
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

    /**
     * Each line reads only fields assigned above it, and Java rejects reading a blank final field
     * through this before it is assigned, so moving a line above a field it uses breaks
     * compilation. Only the four parameters and the four new helper objects are stored without
     * going through a factory.
     */
    public oo0Ooo00(oo0OOoOo appComponentImpl, oo0Ooo0o adsRenderComponent, ooOO0OO0 adapterConfig, X x) {
        this.OooO0oO = appComponentImpl;
        this.OooO0oo = adsRenderComponent;
        this.OooO00o = new ooOOoo0();
        this.OooO0O0 = new E0();
        this.OooO0OO = adapterConfig;
        this.OooO0Oo = x;
        this.OooO0o0 = new ooOOo();
        this.OooO0o = new ooOoOoo0();
        this.OooO = ooOO0OO.OooO0OO(adapterConfig);
        // Most fields pass the factory result through IT.OooO00o, while others, such as those
        // built straight from adapterConfig or x and the set results, are stored exactly as the
        // factory returns them.
        this.OooOO0 = IT.OooO00o(ooOoO0OO.OooO00o(adsRenderComponent.Oooooo0, this.OooO, appComponentImpl.o000O0o));
        this.OooOO0O = IT.OooO00o(ooOo0OOo.OooO00o(this.OooO00o, this.OooOO0));
        this.OooOO0o = IT.OooO00o(ooO000OO.OooO00o(appComponentImpl.o000Ooo));
        this.OooOOO0 = IT.OooO00o(ooO0OOoo.OooO00o(this.OooO));
        this.OooOOO = IT.OooO00o(ooO000O.OooO00o(appComponentImpl.OooOO0o, this.OooOOO0, adsRenderComponent.OooO0o));
        this.OooOOOO = IT.OooO00o(oooooOo.OooO00o(appComponentImpl.OooO, this.OooOOO));
        this.OooOOOo = IT.OooO00o(ooO000.OooO00o(this.OooOOO, this.OooOO0o, Qm.OooO00o()));
        // OooOOo0 is shared: OooOOo, OoooO, o0000Ooo and o000Oo0 each combine it with Sm.OooO00o()
        // and OooOOO0 through a different factory, each result joins a different set, and o000O0oo
        // also takes it directly.
        this.OooOOo0 = IT.OooO00o(ooO0oo.OooO00o(this.OooOO0o, this.OooOOOO, appComponentImpl.OooO0Oo, this.OooOOOo, appComponentImpl.OooO0oo));
        this.OooOOo = IT.OooO00o(ooO000Oo.OooO00o(this.OooOOo0, Sm.OooO00o(), this.OooOOO0));
        this.OooOOoo = o0o0000O.OooO0OO(x);
        this.OooOo00 = D0.OooO0OO(this.OooOOoo);
        // Ties the locally created E0 to a source derived from x through OooOOoo and OooOo00, then
        // becomes an entry of the first set.
        this.OooOo0 = F0.OooO00o(this.OooO0O0, this.OooOo00);
        // The two numbers given to WT.OooO00o match the adds that follow: here 2 OooO00o calls and
        // 3 OooO0O0 calls before OooO0OO builds the set. Every set below keeps this pairing, for
        // example (9, 4) for o00000O0, so change the matching number when adding or removing an
        // entry.
        VT setBuilder = WT.OooO00o(2, 3);
        setBuilder.OooO0O0(adsRenderComponent.oo0o0O0);
        setBuilder.OooO0O0(adsRenderComponent.o00O0OO);
        setBuilder.OooO00o(this.OooOO0O);
        setBuilder.OooO0O0(this.OooOOo);
        setBuilder.OooO00o(this.OooOo0);
        // This set is used only by OooOo0o, whose value OooO00o returns, OooO0oo reads and
        // o0000oOO wraps.
        this.OooOo0O = setBuilder.OooO0OO();
        this.OooOo0o = IT.OooO00o(ooOoooO0.OooO00o(this.OooOo0O));
        // Takes no inputs; seven later factories (OooOoO0, Oooo00O, OoooO00, o00Oo0, oo0o0Oo,
        // o00000o0, o0000OOO) pair it with appComponentImpl.OooO0Oo, and OooO0oo reads its value
        // directly.
        this.OooOo = IT.OooO00o(oooOooo.OooO00o());
        this.OooOoO0 = IT.OooO00o(ooOOoo0o.OooO00o(this.OooOo, appComponentImpl.OooO0Oo));
        this.OooOoO = ooOO0Oo0.OooO0OO(adapterConfig);
        this.OooOoOO = ooOOo0OO.OooO0OO(adapterConfig);
        this.OooOoo0 = IT.OooO00o(b8.OooO00o(appComponentImpl.OooO));
        this.OooOoo = IT.OooO00o(B0.OooO00o());
        this.OooOooO = IT.OooO00o(ooo0oooO.OooO00o(appComponentImpl.OooO, appComponentImpl.oo0o0Oo, this.OooOoo0, this.OooOoo, Sm.OooO00o(), appComponentImpl.o0000oOo, appComponentImpl.OooO0o));
        this.OooOooo = IT.OooO00o(Dl.OooO00o(appComponentImpl.OooooOo, appComponentImpl.OooooOO, this.OooO, this.OooOoOO, this.OooOooO, adsRenderComponent.OooO0oO));
        this.Oooo000 = o0o00000.OooO00o(x);
        this.Oooo00O = IT.OooO00o(ooOo0000.OooO00o(this.OooOo, appComponentImpl.OooO0Oo));
        // setBuilder is reassigned from a new WT.OooO00o call, here sized (1, 1) for one OooO0O0
        // entry and one OooO00o entry.
        setBuilder = WT.OooO00o(1, 1);
        setBuilder.OooO0O0(adsRenderComponent.o00O0Ooo);
        setBuilder.OooO00o(this.Oooo00O);
        this.Oooo00o = setBuilder.OooO0OO();
        this.Oooo0 = IT.OooO00o(oooO0oo.OooO00o(this.Oooo00o, this.OooO, this.OooOoO));
        this.Oooo0O0 = IT.OooO00o(ooOoO0O0.OooO00o(this.OooOoO));
        // Takes seventeen inputs from both components and earlier fields. Seven wrappers (Oooo0o0,
        // OoooO0O, Ooooo00, o00ooo, o0ooOOo, o000000O, o0000OOo) then each pair it with
        // Sm.OooO00o(), and each result goes into a different set.
        this.Oooo0OO = IT.OooO00o(oo0oooO0.OooO00o(appComponentImpl.OooO, Sm.OooO00o(), appComponentImpl.OooO0Oo, appComponentImpl.OooO0o, this.OooOoO, this.OooO, adsRenderComponent.o000o0oO, this.OooOooo, this.Oooo000, this.OooOOoo, appComponentImpl.OoooOoo, adsRenderComponent.o000ooOO, appComponentImpl.o0000oo0, adsRenderComponent.OooO0oO, adsRenderComponent.o00O0OoO, this.Oooo0, this.Oooo0O0));
        this.Oooo0o0 = ooOOOOOO.OooO00o(this.Oooo0OO, Sm.OooO00o());
        this.Oooo0o = IT.OooO00o(oo0ooOOo.OooO00o(this.OooO, appComponentImpl.o0Oo0oo));
        this.Oooo0oO = ooOo0oOO.OooO00o(this.Oooo0o, Sm.OooO00o());
        // Also shared: Oooo, OoooOoo, o00O0O, o000OO and o0000o0o each combine it with
        // Sm.OooO00o(), and each ends up in a separate set.
        this.Oooo0oo = IT.OooO00o(G1.OooO00o(appComponentImpl.OooO, appComponentImpl.o0000oOO, appComponentImpl.OooOOOO, this.OooOoO, this.OooO, appComponentImpl.Ooooo0o, adsRenderComponent.OooO0o));
        this.Oooo = IT.OooO00o(ooOo0.OooO00o(this.Oooo0oo, Sm.OooO00o()));
        this.OoooO00 = IT.OooO00o(ooOOooO.OooO00o(this.OooOo, appComponentImpl.OooO0Oo));
        this.OoooO0 = ooOO0Ooo.OooO00o(this.Oooo0, Sm.OooO00o());
        this.OoooO0O = ooOOOo0.OooO00o(this.Oooo0OO, Sm.OooO00o());
        this.OoooO = IT.OooO00o(ooO000O0.OooO00o(this.OooOOo0, Sm.OooO00o(), this.OooOOO0));
        this.OoooOO0 = IT.OooO00o(Y7.OooO00o(appComponentImpl.OooO, appComponentImpl.OooOO0o, this.OooO, this.OooOOoo, appComponentImpl.OooOOOO));
        // Must follow OoooOO0, which it takes as input; three x-bound wrappers (OoooOOO, o000000o,
        // o00000oO) each carry it into a different set.
        this.o000oOoO = IT.OooO00o(O0O0O0O.OooO00o(appComponentImpl.OooO, this.OooOOoo, this.OooO, appComponentImpl.OooOO0o, this.OoooOO0));
        this.OoooOOO = O00Oo0O0.OooO00o(x, this.o000oOoO);
        setBuilder = WT.OooO00o(7, 3);
        setBuilder.OooO00o(adsRenderComponent.o00O0o00);
        setBuilder.OooO00o(adsRenderComponent.o00oOOo);
        setBuilder.OooO0O0(adsRenderComponent.o00O0o0);
        setBuilder.OooO0O0(adsRenderComponent.o00O0o0O);
        setBuilder.OooO00o(this.Oooo);
        setBuilder.OooO00o(this.OoooO00);
        setBuilder.OooO00o(this.OoooO0);
        setBuilder.OooO00o(this.OoooO0O);
        setBuilder.OooO0O0(this.OoooO);
        setBuilder.OooO00o(this.OoooOOO);
        this.OoooOOo = setBuilder.OooO0OO();
        this.OoooOo0 = IT.OooO00o(ooOooOO.OooO00o(this.OoooOOo));
        this.OoooOoO = ooOO0OOO.OooO0OO(adapterConfig);
        this.OoooOoo = IT.OooO00o(ooOo000.OooO00o(this.Oooo0oo, Sm.OooO00o()));
        this.Ooooo00 = ooOOOoO.OooO00o(this.Oooo0OO, Sm.OooO00o());
        setBuilder = WT.OooO00o(2, 1);
        setBuilder.OooO0O0(adsRenderComponent.o00O0o0o);
        setBuilder.OooO00o(this.OoooOoo);
        setBuilder.OooO00o(this.Ooooo00);
        this.Ooooo0o = setBuilder.OooO0OO();
        this.OooooO0 = IT.OooO00o(oooOO00.OooO00o(this.Ooooo0o));
        // Combines OoooOo0 and OooooO0, both built from sets above. Four x-bound wrappers
        // (OooooOo, o0000O, o0000Oo0, o000O00) reuse it, and OooO0oo reads its value for one of
        // its extras.
        this.OooooOO = IT.OooO00o(ooOoO00.OooO00o(this.OoooOo0, this.OooO, appComponentImpl.OooO0o, Sm.OooO00o(), this.OoooOoO, this.OooooO0));
        this.OooooOo = O00OoO00.OooO00o(x, this.OooooOO);
        this.Oooooo0 = O00oOoO0.OooO0OO(x, appComponentImpl.OooO, adsRenderComponent.OooO0o0);
        this.Oooooo = O00OO0.OooO0OO(x);
        this.OoooooO = IT.OooO00o(O0o0oo0.OooO00o(this.Oooooo0, appComponentImpl.OooO, appComponentImpl.Oooo00O, this.Oooooo, adsRenderComponent.OooOOO));
        this.Ooooooo = O0O.OooO00o(x, this.OoooooO, Sm.OooO00o());
        setBuilder = WT.OooO00o(6, 3);
        setBuilder.OooO00o(adsRenderComponent.o00O0OOO);
        setBuilder.OooO0O0(adsRenderComponent.o00O0OOo);
        setBuilder.OooO0O0(adsRenderComponent.o00O0Oo0);
        setBuilder.OooO00o(adsRenderComponent.o00O0Oo);
        setBuilder.OooO00o(this.OooOoO0);
        setBuilder.OooO00o(this.Oooo0o0);
        setBuilder.OooO00o(this.Oooo0oO);
        setBuilder.OooO0O0(this.OooooOo);
        setBuilder.OooO00o(this.Ooooooo);
        this.o0OoOo0 = setBuilder.OooO0OO();
        this.ooOO = IT.OooO00o(oooO0ooo.OooO00o(this.o0OoOo0));
        this.o00O0O = IT.OooO00o(ooOo00oo.OooO00o(this.Oooo0oo, Sm.OooO00o()));
        this.o00Oo0 = IT.OooO00o(ooOOoo0O.OooO00o(this.OooOo, appComponentImpl.OooO0Oo));
        this.o00Ooo = IT.OooO00o(ooOOo00O.OooO00o(appComponentImpl.o0000o0, adsRenderComponent.OooO0o0));
        this.o00o0O = IT.OooO00o(ooOo00.OooO00o(this.o00Ooo, Sm.OooO00o()));
        this.o00ooo = ooOOOOO0.OooO00o(this.Oooo0OO, Sm.OooO00o());
        this.oo000o = IT.OooO00o(O00O000O.OooO00o(appComponentImpl.o0ooOoO, this.OooOoOO));
        this.o00oO0o = O00Oo00O.OooO00o(x, this.oo000o);
        setBuilder = WT.OooO00o(6, 3);
        setBuilder.OooO00o(adsRenderComponent.o00O0o);
        setBuilder.OooO00o(adsRenderComponent.o00O0oO);
        setBuilder.OooO0O0(adsRenderComponent.o00O0oOO);
        setBuilder.OooO0O0(adsRenderComponent.o00O0oOo);
        setBuilder.OooO00o(this.o00O0O);
        setBuilder.OooO00o(this.o00Oo0);
        setBuilder.OooO0O0(this.o00o0O);
        setBuilder.OooO00o(this.o00ooo);
        setBuilder.OooO00o(this.o00oO0o);
        this.o00oO0O = setBuilder.OooO0OO();
        this.o0ooOO0 = IT.OooO00o(ooOoo000.OooO00o(this.o00oO0O));
        this.o0ooOOo = ooOOOoo.OooO00o(this.Oooo0OO, Sm.OooO00o());
        setBuilder = WT.OooO00o(1, 1);
        setBuilder.OooO0O0(adsRenderComponent.o00O0oo0);
        setBuilder.OooO00o(this.o0ooOOo);
        this.o0ooOoO = setBuilder.OooO0OO();
        this.o0OOO0o = IT.OooO00o(O000.OooO00o(this.o0ooOoO));
        this.o0Oo0oo = IT.OooO00o(O000O.OooO00o(this.OooO, appComponentImpl.OooooOo));
        this.o0OO00O = ooOOOO.OooO00o(this.o0Oo0oo, Sm.OooO00o());
        setBuilder = WT.OooO00o(1, 1);
        setBuilder.OooO0O0(adsRenderComponent.o00O0oo);
        setBuilder.OooO00o(this.o0OO00O);
        // the built set is not kept
        setBuilder.OooO0OO();
        this.oo0o0Oo = IT.OooO00o(ooOo0O00.OooO00o(this.OooOo, appComponentImpl.OooO0Oo));
        setBuilder = WT.OooO00o(1, 1);
        setBuilder.OooO0O0(adsRenderComponent.o00O0ooo);
        setBuilder.OooO00o(this.oo0o0Oo);
        this.o0O0O00 = setBuilder.OooO0OO();
        this.o000OOo = IT.OooO00o(O0000O.OooO00o(this.o0O0O00));
        this.o000000 = IT.OooO00o(ooOo0Oo0.OooO00o(this.OooO00o, this.OooOO0));
        this.o000000O = ooOOOo.OooO00o(this.Oooo0OO, Sm.OooO00o());
        this.o000000o = O00oo0oO.OooO00o(x, this.o000oOoO);
        this.o00000 = O00Oo000.OooO00o(x, adsRenderComponent.Oooooo0, appComponentImpl.OooOO0o, this.OooO, adsRenderComponent.OooO0o0);
        setBuilder = WT.OooO00o(9, 4);
        setBuilder.OooO00o(adsRenderComponent.o00O);
        setBuilder.OooO0O0(adsRenderComponent.o00OO000);
        setBuilder.OooO00o(adsRenderComponent.o00OO00O);
        setBuilder.OooO00o(adsRenderComponent.o00OO00o);
        setBuilder.OooO0O0(adsRenderComponent.o00OO0);
        setBuilder.OooO0O0(adsRenderComponent.o00OO0O0);
        setBuilder.OooO0O0(adsRenderComponent.o00OO0O);
        setBuilder.OooO00o(adsRenderComponent.o00OO0OO);
        setBuilder.OooO00o(adsRenderComponent.o00OO0o0);
        setBuilder.OooO00o(this.o000000);
        setBuilder.OooO00o(this.o000000O);
        setBuilder.OooO00o(this.o000000o);
        setBuilder.OooO00o(this.o00000);
        this.o00000O0 = setBuilder.OooO0OO();
        this.o00000O = IT.OooO00o(oooO00O0.OooO00o(this.o00000O0));
        this.o00000OO = IT.OooO00o(ooOO0OoO.OooO00o(this.ooOO));
        this.o00000Oo = ooOOoooo.OooO00o(this.OooO00o, this.o00000OO);
        this.o00000o0 = IT.OooO00o(ooOOooo.OooO00o(this.OooOo, appComponentImpl.OooO0Oo));
        this.o0000Ooo = IT.OooO00o(ooO000o.OooO00o(this.OooOOo0, Sm.OooO00o(), this.OooOOO0));
        this.o00000oO = O00OOO.OooO00o(x, this.o000oOoO);
        this.o00000oo = O00Oo0O.OooO00o(x, this.oo000o);
        this.o0000 = IT.OooO00o(ooOoO0o.OooO00o(this.OooOoO, this.OooO, appComponentImpl.OooO0oo, appComponentImpl.OooOOOO, appComponentImpl.OooO0o));
        this.o0000O00 = O00OOOO.OooO00o(x, this.o0000);
        setBuilder = WT.OooO00o(5, 2);
        setBuilder.OooO0O0(adsRenderComponent.o00OO);
        setBuilder.OooO00o(this.o00000Oo);
        setBuilder.OooO00o(this.o00000o0);
        setBuilder.OooO0O0(this.o0000Ooo);
        setBuilder.OooO00o(this.o00000oO);
        setBuilder.OooO00o(this.o00000oo);
        setBuilder.OooO00o(this.o0000O00);
        this.o0000oo = setBuilder.OooO0OO();
        this.o0000oO = IT.OooO00o(oooO0o0o.OooO00o(this.o0000oo));
        // Sized (0, 1): the set holds only the render component's o00OOO00, added through a single
        // OooO0O0 call.
        setBuilder = WT.OooO00o(0, 1);
        setBuilder.OooO0O0(adsRenderComponent.o00OOO00);
        this.o0000O0 = setBuilder.OooO0OO();
        this.o0000O0O = IT.OooO00o(O00O000.OooO00o(this.o0000O0));
        this.o000OO = IT.OooO00o(ooOo00oO.OooO00o(this.Oooo0oo, Sm.OooO00o()));
        this.o0000O = O00OO00.OooO00o(x, this.OooooOO);
        setBuilder = WT.OooO00o(1, 1);
        setBuilder.OooO00o(this.o000OO);
        setBuilder.OooO0O0(this.o0000O);
        this.o0000OO0 = setBuilder.OooO0OO();
        this.o0000OO = IT.OooO00o(oooo00O0.OooO00o(this.o0000OO0));
        this.o0000OOO = IT.OooO00o(ooOOooO0.OooO00o(this.OooOo, appComponentImpl.OooO0Oo));
        this.o0000OOo = ooOOOOo.OooO00o(this.Oooo0OO, Sm.OooO00o());
        this.o0000Oo0 = O00O0oO.OooO00o(x, this.OooooOO);
        this.o0000Oo = IT.OooO00o(Fn.OooO00o(appComponentImpl.OooO, adsRenderComponent.OooO0oO));
        this.o0000OoO = O00O0OO0.OooO00o(x, this.o0000Oo);
        setBuilder = WT.OooO00o(3, 2);
        setBuilder.OooO0O0(adsRenderComponent.o00OOO0);
        setBuilder.OooO00o(this.o0000OOO);
        setBuilder.OooO00o(this.o0000OOo);
        setBuilder.OooO0O0(this.o0000Oo0);
        setBuilder.OooO00o(this.o0000OoO);
        this.o0000o0 = setBuilder.OooO0OO();
        // Kept unwrapped, then combined below with o0000o, a set sized (1, 0) whose single OooO00o
        // entry is o0000o0o.
        this.o0000o0O = ooOooO0O.OooO0OO(this.o0000o0);
        this.o0000o0o = IT.OooO00o(ooOOoo.OooO00o(this.Oooo0oo, Sm.OooO00o()));
        setBuilder = WT.OooO00o(1, 0);
        setBuilder.OooO00o(this.o0000o0o);
        this.o0000o = setBuilder.OooO0OO();
        this.o0000oO0 = IT.OooO00o(ooOooO0o.OooO00o(this.o0000o0O, this.o0000o, Sm.OooO00o(), appComponentImpl.OooO0o));
        this.o0000oOO = IT.OooO00o(o0O0O0OO.OooO00o(this.OooOo0o));
        this.o0000oOo = O0O00.OooO00o(this.o0000oOO);
        this.o0000oo0 = O00OO.OooO00o(x, this.o0000Oo);
        setBuilder = WT.OooO00o(1, 1);
        setBuilder.OooO0O0(this.o0000oOo);
        setBuilder.OooO00o(this.o0000oo0);
        this.o0000ooO = setBuilder.OooO0OO();
        this.o000 = IT.OooO00o(O.OooO00o(this.o0000ooO));
        this.o000O000 = IT.OooO00o(o0O000OO.OooO00o(this.o0000oO, this.o000));
        this.o000OoO = IT.OooO00o(T.OooO00o(this.ooOO, this.OooO));
        this.o000O0o = O00OOO0.OooO00o(x, this.o000OoO);
        setBuilder = WT.OooO00o(1, 0);
        setBuilder.OooO00o(this.o000O0o);
        this.o000Ooo = setBuilder.OooO0OO();
        this.o000O0O = IT.OooO00o(O000O0O.OooO00o(this.o000Ooo));
        this.o000Oo0 = IT.OooO00o(ooO000o0.OooO00o(this.OooOOo0, Sm.OooO00o(), this.OooOOO0));
        this.o000O00 = O00ooo0O.OooO00o(x, this.OooooOO);
        setBuilder = WT.OooO00o(0, 3);
        setBuilder.OooO0O0(adsRenderComponent.o00OOOO0);
        setBuilder.OooO0O0(this.o000Oo0);
        setBuilder.OooO0O0(this.o000O00);
        this.o000O00O = setBuilder.OooO0OO();
        this.o000O0 = IT.OooO00o(O000000O.OooO00o(adsRenderComponent.Oooooo0, this.o000O00O, this.OooO));
        // Must come before o000OO0O, which takes it together with OooO0o0, so both helpers created
        // at the top of the constructor end up in this chain.
        this.o000O0Oo = IT.OooO00o(ooOoOoo.OooO00o(this.OooO0o, adsRenderComponent.Oooooo0, appComponentImpl.OooOO0o, this.OooO, appComponentImpl.o000O0O));
        this.o000OO0O = IT.OooO00o(ooOOoO0.OooO00o(this.OooO0o0, adsRenderComponent.Oooooo0, this.o000O0Oo));
        this.o000O0O0 = O0O0000.OooO00o(x, appComponentImpl.OooO0Oo);
        setBuilder = WT.OooO00o(1, 1);
        setBuilder.OooO0O0(adsRenderComponent.o00OOOO);
        setBuilder.OooO00o(this.o000O0O0);
        this.o000O0o0 = setBuilder.OooO0OO();
        this.o000O0oO = IT.OooO00o(oooo0000.OooO00o(this.o000O0o0));
        // Gathers twenty inputs, including the results of several sets (o0ooOO0, ooOO, o0000oO,
        // o000O0oO, o000OOo); OooOO0o returns its value.
        this.o000O0oo = IT.OooO00o(v0.OooO00o(this.o0ooOO0, this.ooOO, adsRenderComponent.o00OOO, this.o0000oO, adsRenderComponent.oo0O, appComponentImpl.OooO0Oo, this.o000O0, this.OooOOo0, this.o000OO0O, this.o000O0Oo, appComponentImpl.OoooOoo, this.o000O0oO, appComponentImpl.Ooooo0o, appComponentImpl.OooooOo, appComponentImpl.OooOOOO, this.o000OOo, this.OooOooO, this.OooOoo, appComponentImpl.o0000O0, this.o0000));
        // Takes the same eleven sources, in the same order, that OooOOO passes to the Ha
        // constructor; editing one list without the other makes the two getters draw on different
        // inputs.
        this.o000O = IT.OooO00o(oa.OooO00o(this.o0ooOO0, this.o000OOo, this.OoooOo0, this.ooOO, this.o00000O, this.o0000oO0, adsRenderComponent.oo0O, this.o0000O0O, this.o0000oO, this.o000O0O, this.o0000OO));
    }

    @Override
    public final oooO0o0O OooO() {
        // Each getter casts the OooO0O0() result at read time, so a source wired to a value of
        // another type fails here with ClassCastException, not at construction. This value comes
        // from o0000oO, built from the seven-entry set o0000oo.
        return (oooO0o0O)this.o0000oO.OooO0O0();
    }

    @Override
    public final ooOooo0O OooO00o() {
        // The value comes from the five-entry set OooOo0O, through OooOo0o.
        return (ooOooo0O)this.OooOo0o.OooO0O0();
    }

    @Override
    public final oooO00o0 OooO0O0() {
        // ooOO is built from the nine-entry set o0OoOo0, sized (6, 3).
        return (oooO00o0)this.ooOO.OooO0O0();
    }

    @Override
    public final ooOoOooo OooO0OO() {
        // o0ooOO0 is built from the nine-entry set o00oO0O, sized (6, 3).
        return (ooOoOooo)this.o0ooOO0.OooO0O0();
    }

    @Override
    public final ooOooOO0 OooO0Oo() {
        // OoooOo0 is built from the ten-entry set OoooOOo, sized (7, 3).
        return (ooOooOO0)this.OoooOo0.OooO0O0();
    }

    @Override
    public final Pa OooO0o() {
        throw null;
    }

    @Override
    public final O0000OO OooO0o0() {
        throw null;
    }

    @Override
    public final Ia OooO0oO() {
        throw null;
    }

    /**
     * Builds a new V on each call from configuration reads, current source values and the X;
     * nothing it assembles is stored in fields.
     */
    @Override
    public final V OooO0oo() {
        ooOO0OO0 adapterConfig = this.OooO0OO;
        gl configModule = ooOO0Oo0.OooO0Oo(adapterConfig);
        // ooOO0OO.OooO0Oo(adapterConfig) is called three times in this method, for adapterInfo,
        // for requestInfo and as a Y.OooO00o argument, and each result is passed separately.
        Vk adapterInfo = ooOO0OO.OooO0Oo(adapterConfig);
        ooOooo0O combinedModule = (ooOooo0O)this.OooOo0o.OooO0O0();
        oooO00 aggregateModule = (oooO00)this.o00000O.OooO0O0();
        oo0Ooo0o adsRenderComponent = this.OooO0oo;
        // adsRenderComponent.OooO0o0() is called again for renderState rather than reused, so both
        // reads see whatever it returns at that moment.
        Gj renderOptions = adsRenderComponent.OooO0o0().OooOOOO();
        Vk requestInfo = ooOO0OO.OooO0Oo(adapterConfig);
        String configName = adapterConfig.OooO0Oo();
        k8 renderSettings = (k8)adsRenderComponent.o0ooOO0.OooO0O0();
        Yk configDetails = adapterConfig.OooO0OO();
        String renderName = (String)adsRenderComponent.OooO0oo.OooO0O0();
        ooOoOoO0 requestParams = new ooOoOoO0(requestInfo, configName, renderSettings, configDetails, renderName);
        oooOooO0 sharedModule = (oooOooO0)this.OooOo.OooO0O0();
        oooo0oo renderState = adsRenderComponent.OooO0o0();
        // The 2 passed to KC.Oooo0oo matches the two entries added next, one through OooO and one
        // through OooO0oO, before OooOO0 finishes the collection.
        JC moduleBuilder = KC.Oooo0oo(2);
        moduleBuilder.OooO(ooooOO0o.OooO0OO(renderState));
        moduleBuilder.OooO0oO(A3.OooO0OO((z3)adsRenderComponent.OooOoo.OooO0O0(), Sm.OooO0OO()));
        oooO00OO listedModules = oooO00o.OooO0Oo(moduleBuilder.OooOO0());
        O00 optionalModule = (O00)this.o0OOO0o.OooO0O0();
        ooOoO0 cachedModule = (ooOoO0)this.Oooo0O0.OooO0O0();
        oo0OOoOo appComponentImpl = this.OooO0oO;
        G2 appModule = (G2)appComponentImpl.o0000O0.OooO0O0();
        ooO0oo0O assembledModule = new ooO0oo0O(configModule, adapterInfo, combinedModule, aggregateModule, renderOptions, requestParams, sharedModule, listedModules, optionalModule, cachedModule, appModule);
        Context context = (Context)adsRenderComponent.Oooooo0.OooO0O0();
        O00O0O0O listener = this.OooO0Oo;
        oo00Oo00 listenerPart = listener.OooO0O0();
        o0O0O000 listenerExtra = listener.OooO00o();
        // Likewise 3 matches three entries, each pairing the listener with the current value of
        // OooooOO, OoooooO or o0000Oo; the first goes in through OooO and the other two through
        // OooO0oO.
        JC extrasBuilder = KC.Oooo0oo(3);
        extrasBuilder.OooO(O0O0.OooO00o(listener, (ooOoO000)this.OooooOO.OooO0O0()));
        extrasBuilder.OooO0oO(O00ooooO.OooO00o(listener, (O0O0Oo)this.OoooooO.OooO0O0()));
        extrasBuilder.OooO0oO(O00O0OOO.OooO00o(listener, (En)this.o0000Oo.OooO0O0()));
        KC extras = extrasBuilder.OooOO0();
        return Y.OooO00o(assembledModule, context, listenerPart, listenerExtra, new oooooo00(extras), (ooOooO0)this.o0000oO0.OooO0O0(),
                (oooO0oO0)adsRenderComponent.o00OOO.OooO0O0(), (ooOO0Oo)this.o00000OO.OooO0O0(), ooOO0OO.OooO0Oo(adapterConfig),
                (tr)appComponentImpl.o000O0.OooO0O0(), (il)adsRenderComponent.o000o0o.OooO0O0(), (c2)appComponentImpl.OooOOOO.OooO0O0());
    }

    @Override
    public final o0O000O0 OooOO0() {
        // o000O000 combines o0000oO, whose value OooO also returns, with o000, built from a
        // two-entry set.
        return (o0O000O0)this.o000O000.OooO0O0();
    }

    @Override
    public final O000O00O OooOO0O() {
        // o000O0O is built from a one-entry set holding o000O0o, which ties x to o000OoO.
        return (O000O00O)this.o000O0O.OooO0O0();
    }

    @Override
    public final t0 OooOO0o() {
        // Reads o000O0oo, the twenty-input source assigned just before o000O.
        return (t0)this.o000O0oo.OooO0O0();
    }

    @Override
    public final Ha OooOOO() {
        // Constructs a new Ha on each call from the current values of the eleven sources that also
        // build o000O, whereas OooOOO0 returns o000O's value.
        ZT renderProvider = this.o0ooOO0;
        return new Ha((ooOoOooo)renderProvider.OooO0O0(), (O00000OO)this.o000OOo.OooO0O0(), (ooOooOO0)this.OoooOo0.OooO0O0(),
                (oooO00o0)this.ooOO.OooO0O0(), (oooO00)this.o00000O.OooO0O0(), (ooOooO0)this.o0000oO0.OooO0O0(),
                (oooo00oO)this.OooO0oo.oo0O.OooO0O0(), (O00O00)this.o0000O0O.OooO0O0(), (oooO0o0O)this.o0000oO.OooO0O0(),
                (O000O00O)this.o000O0O.OooO0O0(), (oooo00o0)this.o0000OO.OooO0O0());
    }

    @Override
    public final na OooOOO0() {
        // o000O is the last field the constructor assigns, because it reads sources built
        // throughout it.
        return (na)this.o000O.OooO0O0();
    }

    @Override
    public final X7 OooOOOO() {
        // OoooOO0 is built from outer-component sources, OooO and OooOOoo, and o000oOoO also
        // depends on it.
        return (X7)this.OoooOO0.OooO0O0();
    }
}
