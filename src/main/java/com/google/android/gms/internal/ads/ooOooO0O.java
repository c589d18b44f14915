/*
 * Creates a new ooOoo0oo on each OooO0O0 call from the listener set read from the stored WT
 * source; nothing is cached.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class ooOooO0O implements JT {
    public final TT OooO00o;

    public ooOooO0O(TT listenersProvider) {
        OooO00o = listenersProvider;
    }

    public static ooOooO0O OooO0OO(TT listenersProvider) {
        return new ooOooO0O(listenersProvider);
    }

    @Override
    public final ooOoo0oo OooO0O0() {
        Set listeners = ((WT) OooO00o).OooO0O0();
        return new ooOoo0oo(listeners);
    }
}
