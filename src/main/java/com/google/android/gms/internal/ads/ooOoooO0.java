/*
 * Creates a new ooOooo0O on each OooO0O0 call from the listener set read from the stored WT
 * source, without caching the result.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class ooOoooO0 implements JT {
    public final TT OooO00o;

    public ooOoooO0(TT listenersProvider) {
        OooO00o = listenersProvider;
    }

    public static ooOoooO0 OooO00o(TT listenersProvider) {
        return new ooOoooO0(listenersProvider);
    }

    @Override
    public final Object OooO0O0() {
        Set listeners = ((WT) OooO00o).OooO0O0();
        return new ooOooo0O(listeners);
    }
}
