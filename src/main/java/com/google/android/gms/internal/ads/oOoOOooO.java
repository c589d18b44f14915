/*
 * Factory that builds a new oOoOOoo on every OooO0O0 call from a Context and a config obtained
 * through two TT providers.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOoOOooO implements JT {
    public final TT OooO0O0;
    public final TT OooO00o;

    public oOoOOooO(TT contextProvider, TT configProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = configProvider;
    }

    public static oOoOOooO OooO00o(TT contextProvider, TT configProvider) {
        return new oOoOOooO(contextProvider, configProvider);
    }

    @Override
    public final Object OooO0O0() {
        Context context = (Context) this.OooO00o.OooO0O0();
        // Requires the second provider to be an oOoOOOo, or the cast throws ClassCastException.
        oOoOOOOo config = ((oOoOOOo) this.OooO0O0).OooO0O0();
        return new oOoOOoo(context, config);
    }
}
