/*
 * Each call to OooO0O0 reads a Context and an app.ads.SettingsStore from the two stored TT objects
 * and builds a new oOoOOO from them. OooO00o is a static shorthand for the constructor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOoOOOO0 implements JT {
    public final TT OooO00o;
    public final TT OooO0O0;

    public oOoOOOO0(TT contextProvider, TT configProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = configProvider;
    }

    public static oOoOOOO0 OooO00o(TT contextProvider, TT configProvider) {
        return new oOoOOOO0(contextProvider, configProvider);
    }

    @Override
    public final Object OooO0O0() {
        Context context = (Context) this.OooO00o.OooO0O0();
        return new oOoOOO(context, (app.ads.SettingsStore) this.OooO0O0.OooO0O0());
    }
}
