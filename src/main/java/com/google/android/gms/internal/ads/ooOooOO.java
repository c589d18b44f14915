/*
 * Creates a new ooOooOO0 on each OooO0O0 call from the listener set read from the stored WT
 * source, so each call yields a separate once-only notifier.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class ooOooOO implements JT {
    public final TT OooO00o;

    public ooOooOO(TT listenersProvider) {
        OooO00o = listenersProvider;
    }

    public static ooOooOO OooO00o(TT listenersProvider) {
        return new ooOooOO(listenersProvider);
    }

    @Override
    public final Object OooO0O0() {
        Set listeners = ((WT) OooO00o).OooO0O0();
        return new ooOooOO0(listeners);
    }
}
