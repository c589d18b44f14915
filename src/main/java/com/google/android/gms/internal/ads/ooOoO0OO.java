/*
 * Provides a new ooOoO0O on each OooO0O0 call. It combines the Context from the first provider,
 * the config read through the provider cast to ooOO0OO, and a freshly constructed oOOo0Ooo.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ooOoO0OO implements JT {
    public final TT OooO00o;
    public final TT OooO0O0;

    public ooOoO0OO(TT contextProvider, TT configProvider, TT dependencyProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = configProvider;
    }

    public static ooOoO0OO OooO00o(TT contextProvider, TT configProvider, TT dependencyProvider) {
        return new ooOoO0OO(contextProvider, configProvider, dependencyProvider);
    }

    @Override
    public final Object OooO0O0() {
        Context context = (Context) this.OooO00o.OooO0O0();
        Vk config = ((ooOO0OO) this.OooO0O0).OooO00o();
        // Because oOOo0Ooo is constructed here, each result gets its own instance instead of
        // sharing one.
        oOOo0Ooo dependency = new oOOo0Ooo();
        return new ooOoO0O(context, config, dependency);
    }
}
