/*
 * Casts the first TT's value to O0O0Oo and pairs it with the CF returned by Sm.OooO0OO() instead
 * of a field of oOoOoooo.
 */
package com.google.android.gms.internal.ads;

public final class O0O implements JT {
    public final TT OooO00o;

    public O0O(O00O0O0O viewHolder, TT contextProvider, TT secondProvider) {
        this.OooO00o = contextProvider;
    }

    public static O0O OooO00o(O00O0O0O viewHolder, TT contextProvider, TT secondProvider) {
        return new O0O(viewHolder, contextProvider, secondProvider);
    }

    @Override
    public final Object OooO0O0() {
        O0O0Oo response = (O0O0Oo) this.OooO00o.OooO0O0();
        // Sm.OooO0OO() is called anew on each call, not stored, so each O00000 gets whatever CF it
        // returns at that time.
        CF executor = Sm.OooO0OO();
        return new O00000(response, executor);
    }
}
