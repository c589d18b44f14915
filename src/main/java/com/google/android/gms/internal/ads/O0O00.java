/*
 * Unlike the similar set builders, this takes no O00O0O0O. On each OooO0O0 call it casts the TT's
 * value to o0O0O0O0, pairs it with oOoOoooo.OooO0oO in an O00000, and returns it as an immutable
 * one-element set after passing the set to ST.OooO0O0.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class O0O00 implements JT {
    public final TT OooO00o;

    public O0O00(TT contextProvider) {
        this.OooO00o = contextProvider;
    }

    public static O0O00 OooO00o(TT contextProvider) {
        return new O0O00(contextProvider);
    }

    @Override
    public final Object OooO0O0() {
        o0O0O0O0 responseData = (o0O0O0O0) this.OooO00o.OooO0O0();
        CF instance = oOoOoooo.OooO0oO;
        Set singletonSet = Collections.singleton(new O00000(responseData, instance));
        ST.OooO0O0(singletonSet);
        return singletonSet;
    }
}
