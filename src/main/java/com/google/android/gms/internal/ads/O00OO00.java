/*
 * On each OooO0O0 call it fetches an ooOoO000 from the stored TT, pairs it with oOoOoooo.OooO0oO
 * in an O00000 and wraps that entry in an immutable one-element set. The set is passed to
 * ST.OooO0O0 before it is returned.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class O00OO00 implements JT {
    public final TT OooO00o;

    public O00OO00(O00O0O0O viewHolder, TT contextProvider) {
        this.OooO00o = contextProvider;
    }

    public static O00OO00 OooO00o(O00O0O0O viewHolder, TT contextProvider) {
        return new O00OO00(viewHolder, contextProvider);
    }

    @Override
    public final Object OooO0O0() {
        ooOoO000 defaultValue = (ooOoO000) this.OooO00o.OooO0O0();
        CF instance = oOoOoooo.OooO0oO;
        Set singletonSet = Collections.singleton(new O00000(defaultValue, instance));
        ST.OooO0O0(singletonSet);
        return singletonSet;
    }
}
