/*
 * On each OooO0O0 call it fetches an ooOoO000 from the stored TT, pairs it with oOoOoooo.OooO0oO
 * in an O00000 and returns an immutable one-element set, after passing that set to ST.OooO0O0.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class O00ooo0O implements JT {
    public final TT OooO00o;

    public O00ooo0O(O00O0O0O viewHolder, TT contextProvider) {
        this.OooO00o = contextProvider;
    }

    public static O00ooo0O OooO00o(O00O0O0O viewHolder, TT contextProvider) {
        return new O00ooo0O(viewHolder, contextProvider);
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
