/*
 * Creates a new ooOoOooo on each OooO0O0 call from the set read from the stored source, which is
 * cast to WT.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class ooOoo000 implements JT {
    public final TT OooO00o;

    public ooOoo000(TT listenersProvider) {
        OooO00o = listenersProvider;
    }

    public static ooOoo000 OooO00o(TT listenersProvider) {
        return new ooOoo000(listenersProvider);
    }

    @Override
    public final Object OooO0O0() {
        Set listeners = ((WT) OooO00o).OooO0O0();
        return new ooOoOooo(listeners);
    }
}
