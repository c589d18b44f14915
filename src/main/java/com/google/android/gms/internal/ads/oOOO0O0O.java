/*
 * Stores nineteen TT arguments and, on each OooO0O0() call, builds a new oOOO0O00 from them in
 * matching order. Argument N fills constructor slot N, except slot 7, which Sm.OooO0OO() fills, so
 * the seventh TT is accepted but not kept. Most slots take a stored TT's OooO0O0() result, cast to
 * that slot's type. Slots 4, 5 and 8 instead cast the TT itself and call its OooO00o(). OooO0OO is
 * a static shortcut for the constructor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class oOOO0O0O implements JT {
    /**
     * Field names do not follow argument order: for example, OooO0Oo holds the fourth argument and
     * OooO0oO the eighth. Check the constructor before changing which field feeds which slot.
     */
    public final TT OooO0Oo;
    public final TT OooO0o0;
    public final TT OooO0oO;
    public final TT OooO0O0;
    public final TT OooO00o;
    public final TT OooOOO0;
    public final TT OooOO0;
    public final TT OooOOO;
    public final TT OooO0oo;
    public final TT OooOO0O;
    public final TT OooO0OO;
    public final TT OooOOo0;
    public final TT OooO0o;
    public final TT OooOOo;
    public final TT OooOO0o;
    public final TT OooO;
    public final TT OooOOOo;
    public final TT OooOOOO;

    public oOOO0O0O(TT provider, TT provider2, TT provider3, TT provider4, TT provider5, TT provider6, TT provider7, TT provider8, TT provider9, TT provider10, TT provider11, TT provider12, TT provider13, TT provider14, TT provider15, TT provider16, TT provider17, TT provider18, TT provider19) {
        this.OooO00o = provider;
        this.OooO0O0 = provider2;
        this.OooO0OO = provider3;
        this.OooO0Oo = provider4;
        this.OooO0o0 = provider5;
        this.OooO0o = provider6;
        // provider7 is not kept; that constructor argument comes from Sm instead.
        this.OooO0oO = provider8;
        this.OooO0oo = provider9;
        this.OooO = provider10;
        this.OooOO0 = provider11;
        this.OooOO0O = provider12;
        this.OooOO0o = provider13;
        this.OooOOO0 = provider14;
        this.OooOOO = provider15;
        this.OooOOOO = provider16;
        this.OooOOOo = provider17;
        this.OooOOo0 = provider18;
        this.OooOOo = provider19;
    }

    @Override
    public final oOOO0O00 OooO0O0() {
        // Every call reads all eighteen stored TT again and passes the results by position. The
        // casts on the fourth, fifth and eighth fields throw ClassCastException here, not at
        // construction, if other TT types were supplied.
        return new oOOO0O00((Context) this.OooO00o.OooO0O0(), (Ooo0o0O) this.OooO0O0.OooO0O0(), (o0oOooO0_2) this.OooO0OO.OooO0O0(), ((oo0OO0o0) this.OooO0Oo).OooO00o(), ((oo0Oooo) this.OooO0o0).OooO00o(), (o0oOooOo_2) this.OooO0o.OooO0O0(), Sm.OooO0OO(), ((ooOoOo0O) this.OooO0oO).OooO00o(), (ooOOOOo0) this.OooO0oo.OooO0O0(), (u0) this.OooO.OooO0O0(), (ScheduledExecutorService) this.OooOO0.OooO0O0(), (c2) this.OooOO0O.OooO0O0(), (Ro) this.OooOO0o.OooO0O0(), (p7) this.OooOOO0.OooO0O0(), (K) this.OooOOO.OooO0O0(), (A7) this.OooOOOO.OooO0O0(), (tl) this.OooOOOo.OooO0O0(), (W1) this.OooOOo0.OooO0O0(), (G2) this.OooOOo.OooO0O0());
    }

    public static oOOO0O0O OooO0OO(TT provider, TT provider2, TT provider3, TT provider4, TT provider5, TT provider6, TT provider7, TT provider8, TT provider9, TT provider10, TT provider11, TT provider12, TT provider13, TT provider14, TT provider15, TT provider16, TT provider17, TT provider18, TT provider19) {
        oOOO0O0O factory = new oOOO0O0O(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19);
        return factory;
    }
}
