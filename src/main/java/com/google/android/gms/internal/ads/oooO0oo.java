/*
 * Factory for oooO0oO: every OooO0O0 call resolves all three providers again and builds a new
 * instance from them. The listener Set comes through WT, the refresh info through ooOO0OO.OooO00o
 * and the config through ooOO0Oo0.OooO00o.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oooO0oo implements JT {
    public final TT OooO00o;
    public final TT OooO0O0;
    public final TT OooO0OO;

    public oooO0oo(TT listeners, TT refreshInfo, TT adConfig) {
        this.OooO00o = listeners;
        this.OooO0O0 = refreshInfo;
        this.OooO0OO = adConfig;
    }

    @Override
    public final Object OooO0O0() {
        Set set = ((WT) this.OooO00o).OooO0O0();
        Vk refreshInfo = ((ooOO0OO) this.OooO0O0).OooO00o();
        gl adConfig = ((ooOO0Oo0) this.OooO0OO).OooO00o();
        return new oooO0oO(set, refreshInfo, adConfig);
    }

    public static oooO0oo OooO00o(TT listeners, TT refreshInfo, TT adConfig) {
        return new oooO0oo(listeners, refreshInfo, adConfig);
    }
}
