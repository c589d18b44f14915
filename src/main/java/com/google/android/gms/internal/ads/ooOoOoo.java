/*
 * Supplies the result of ooOoOoo0.OooO00o, built from a context, options and an ad configuration
 * read from three stored sources, plus a dispatcher from oo0o000.OooO0OO(). The creator and the
 * dispatcher source passed to the constructor are not stored, and the result may be null.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.content.Context;

public final class ooOoOoo implements JT {
    public final TT OooO00o;
    public final TT OooO0O0;
    public final TT OooO0OO;

    public ooOoOoo(ooOoOoo0 creator, TT contextProvider, TT optionsProvider, TT adConfigProvider, TT dispatcherProvider) {
        OooO00o = contextProvider;
        OooO0O0 = optionsProvider;
        OooO0OO = adConfigProvider;
    }

    public static ooOoOoo OooO00o(ooOoOoo0 creator, TT contextProvider, TT optionsProvider, TT adConfigProvider, TT dispatcherProvider) {
        return new ooOoOoo(creator, contextProvider, optionsProvider, adConfigProvider, dispatcherProvider);
    }

    @Override
    @Nullable
    public final Object OooO0O0() {
        return ooOoOoo0.OooO00o((Context) OooO00o.OooO0O0(), ((oo0OO0o0) OooO0O0).OooO00o(),
                ((ooOO0OO) OooO0OO).OooO00o(), oo0o000.OooO0OO());
    }
}
