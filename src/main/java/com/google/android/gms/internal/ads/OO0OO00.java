/*
 * Builds a new OO0Oo on each OooO0O0 call, using the first provider's own OooO00o result as the
 * request client and the second provider's generic value as the Clock.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;

public final class OO0OO00 implements JT {
    public final TT OooO00o;
    public final TT OooO0O0;

    public OO0OO00(TT contextProvider, TT contextProvider2) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = contextProvider2;
    }

    @Override
    public final Object OooO0O0() {
        // A provider of the wrong type fails here with a ClassCastException.
        return new OO0Oo(((o0ooo0O0) this.OooO00o).OooO00o(), (Clock) this.OooO0O0.OooO0O0());
    }

    public static OO0OO00 OooO00o(TT contextProvider, TT contextProvider2) {
        return new OO0OO00(contextProvider, contextProvider2);
    }
}
