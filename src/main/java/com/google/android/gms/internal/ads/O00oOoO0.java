/*
 * Builds a new oOoOOOoo from a Context and a String on each OooO0O0 call. The Context comes from
 * the first field cast to oo0O0ooo, and the String is the OooO0oO field of the pl returned by the
 * second field cast to ooOoOo0O.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class O00oOoO0 implements JT {
    public final TT OooO00o;
    public final TT OooO0O0;

    public O00oOoO0(O00O0O0O viewHolder, TT contextProvider, TT requestProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = requestProvider;
    }

    public static O00oOoO0 OooO0OO(O00O0O0O viewHolder, TT contextProvider, TT requestProvider) {
        return new O00oOoO0(viewHolder, contextProvider, requestProvider);
    }

    @Override
    public final oOoOOOoo OooO0O0() {
        Context errorCode = ((oo0O0ooo) this.OooO00o).OooO00o();
        // This reads the same pl field that O00O0O00 logs as its request string. Either cast
        // throws ClassCastException if a field has a different concrete type.
        String uniqueId = ((ooOoOo0O) this.OooO0O0).OooO00o().OooO0oO;
        return new oOoOOOoo(errorCode, uniqueId);
    }
}
