/*
 * On each OooO0O0 call it casts the value from the stored TT to O00O0000 and returns a new O00000
 * pairing it with oOoOoooo.OooO0o.
 */
package com.google.android.gms.internal.ads;

public final class O00Oo0O implements JT {
    public final TT OooO00o;

    public O00Oo0O(O00O0O0O viewHolder, TT contextProvider) {
        this.OooO00o = contextProvider;
    }

    public static O00Oo0O OooO00o(O00O0O0O viewHolder, TT contextProvider) {
        return new O00Oo0O(viewHolder, contextProvider);
    }

    @Override
    public final Object OooO0O0() {
        O00O0000 fragment = (O00O0000) this.OooO00o.OooO0O0();
        return new O00000(fragment, oOoOoooo.OooO0o);
    }
}
