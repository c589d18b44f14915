/*
 * On each OooO0O0 call it fetches an ooOoO000 from the stored TT and wraps it with
 * oOoOoooo.OooO0oO in an O00000. It puts that entry in an immutable one-element set, passes the
 * set to ST.OooO0O0 and returns the same set.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class O00O0oO implements JT {
    public final TT OooO00o;

    public O00O0oO(O00O0O0O viewHolder, TT contextProvider) {
        this.OooO00o = contextProvider;
    }

    public static O00O0oO OooO00o(O00O0O0O viewHolder, TT contextProvider) {
        return new O00O0oO(viewHolder, contextProvider);
    }

    @Override
    public final Object OooO0O0() {
        // The cast throws ClassCastException if the TT yields any type other than ooOoO000.
        ooOoO000 target = (ooOoO000) this.OooO00o.OooO0O0();
        CF executor = oOoOoooo.OooO0oO;
        Set singletonSet = Collections.singleton(new O00000(target, executor));
        ST.OooO0O0(singletonSet);
        return singletonSet;
    }
}
