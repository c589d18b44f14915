package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.HashSet;

public final class o0ooo0Oo implements JT {

    public final TT OooO00o;
    public final TT OooO0O0;

    /**
     * @param contextProvider provider of the context
     * @param controllerProvider supplier passed on to the created object
     */
    public o0ooo0Oo(TT contextProvider, TT controllerProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = controllerProvider;
    }

    /**
     * @param contextProvider provider of the context
     * @param controllerProvider supplier passed on to the created object
     * @return a new factory instance
     */
    public static o0ooo0Oo OooO00o(TT contextProvider, TT controllerProvider) {
        return new o0ooo0Oo(contextProvider, controllerProvider);
    }

    @Override
    public final Object OooO0O0() {
        Context context = (Context) OooO00o.OooO0O0();
        // Unlike the context provider, this provider is cast to ooOO0OO and read through OooO00o,
        // so any other provider type throws ClassCastException.
        Vk controller = ((ooOO0OO) OooO0O0).OooO00o();
        // Each created object gets its own fresh, empty set.
        HashSet set = new HashSet();
        return new O0000000(context, set, controller);
    }
}
