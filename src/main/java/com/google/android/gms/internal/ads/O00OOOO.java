/*
 * On each OooO0O0 call it casts the value from the stored TT to ooOoO0o0 and returns a new O00000
 * pairing it with oOoOoooo.OooO0o.
 */
package com.google.android.gms.internal.ads;

public final class O00OOOO implements JT {
    public final TT OooO00o;

    public O00OOOO(O00O0O0O viewHolder, TT contextProvider) {
        this.OooO00o = contextProvider;
    }

    public static O00OOOO OooO00o(O00O0O0O viewHolder, TT contextProvider) {
        return new O00OOOO(viewHolder, contextProvider);
    }

    @Override
    public final Object OooO0O0() {
        ooOoO0o0 url = (ooOoO0o0) this.OooO00o.OooO0O0();
        return new O00000(url, oOoOoooo.OooO0o);
    }
}
