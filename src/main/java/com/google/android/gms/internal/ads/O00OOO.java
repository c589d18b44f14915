/*
 * On each OooO0O0 call it casts the value from the stored TT to o0O0O00o and pairs it with
 * oOoOoooo.OooO0o, not the OooO0oO field that the En and ooOoO000 wrappers use.
 */
package com.google.android.gms.internal.ads;

public final class O00OOO implements JT {
    public final TT OooO00o;

    public O00OOO(O00O0O0O viewHolder, TT contextProvider) {
        this.OooO00o = contextProvider;
    }

    public static O00OOO OooO00o(O00O0O0O viewHolder, TT contextProvider) {
        return new O00OOO(viewHolder, contextProvider);
    }

    @Override
    public final Object OooO0O0() {
        o0O0O00o oldBaseUrl = (o0O0O00o) this.OooO00o.OooO0O0();
        return new O00000(oldBaseUrl, oOoOoooo.OooO0o);
    }
}
