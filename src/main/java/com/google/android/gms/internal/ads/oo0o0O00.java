/*
 * Factory that builds a new tr on each OooO0O0 call from two inputs: a Context taken from its
 * provider and the current value of the ServiceLocator component holder.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oo0o0O00 implements JT {
    public final TT OooO00o;

    public oo0o0O00(TT provider) {
        this.OooO00o = provider;
    }

    public static oo0o0O00 OooO00o(TT provider) {
        return new oo0o0O00(provider);
    }

    @Override
    public final Object OooO0O0() {
        // The provider must be an oo0O0ooo, or this cast throws ClassCastException.
        Context context = ((oo0O0ooo) this.OooO00o).OooO00o();
        return new tr(context, ads.search.ServiceLocator.getComponentHolder().get());
    }
}
