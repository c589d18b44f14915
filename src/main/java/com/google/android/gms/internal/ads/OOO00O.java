/*
 * Assembles a new oOo000oO from eleven providers each time OooO0O0 is called. Providers are stored
 * in constructor order and passed on in that same order, so argument positions must line up. The
 * first three and the last three are cast to concrete factory types and read through their own
 * typed methods. The middle five are read through the generic OooO0O0 and cast. A provider of
 * another type throws ClassCastException.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class OOO00O implements JT {
    public final TT OooO00o;
    public final TT OooO0O0;
    public final TT OooO0OO;
    public final TT OooO0Oo;
    public final TT OooO0o0;
    public final TT OooO0o;
    public final TT OooO0oO;
    public final TT OooO0oo;
    public final TT OooO;
    public final TT OooOO0;
    public final TT OooOO0O;

    public OOO00O(TT contextProvider, TT contextProvider2, TT contextProvider3, TT contextProvider4, TT contextProvider5, TT contextProvider6, TT contextProvider7, TT contextProvider8, TT contextProvider9, TT contextProvider10, TT contextProvider11) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = contextProvider2;
        this.OooO0OO = contextProvider3;
        this.OooO0Oo = contextProvider4;
        this.OooO0o0 = contextProvider5;
        this.OooO0o = contextProvider6;
        this.OooO0oO = contextProvider7;
        this.OooO0oo = contextProvider8;
        this.OooO = contextProvider9;
        this.OooOO0 = contextProvider10;
        this.OooOO0O = contextProvider11;
    }

    @Override
    public final Object OooO0O0() {
        // The eighth provider must yield an Android Context.
        return new oOo000oO(((OOO00OO) this.OooO00o).OooO0OO(), ((oOO00oo0) this.OooO0O0).OooO0OO(), ((OOO0O00) this.OooO0OO).OooO00o(), (ooOooOO0) this.OooO0Oo.OooO0O0(), (oooOooOO) this.OooO0o0.OooO0O0(), (ooOoOooo) this.OooO0o.OooO0O0(), (O00000OO) this.OooO0oO.OooO0O0(), (Context) this.OooO0oo.OooO0O0(), ((ooOO0OO) this.OooO).OooO00o(), ((oo0OO0o0) this.OooOO0).OooO00o(), ((ooOoOo0O) this.OooOO0O).OooO00o());
    }

    /**
     * Static helper equivalent to calling the constructor with the same eleven providers.
     */
    public static OOO00O OooO00o(TT contextProvider, TT contextProvider2, TT contextProvider3, TT contextProvider4, TT contextProvider5, TT contextProvider6, TT contextProvider7, TT contextProvider8, TT contextProvider9, TT contextProvider10, TT contextProvider11) {
        return new OOO00O(contextProvider, contextProvider2, contextProvider3, contextProvider4, contextProvider5, contextProvider6, contextProvider7, contextProvider8, contextProvider9, contextProvider10, contextProvider11);
    }
}
