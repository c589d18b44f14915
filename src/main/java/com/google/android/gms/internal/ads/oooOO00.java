/*
 * Factory that, on every OooO0O0 call, reads a fresh Set from its stored provider cast to WT and
 * builds a new oooOooOO.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oooOO00 implements JT {
    public final TT OooO00o;

    public oooOO00(TT source) {
        this.OooO00o = source;
    }

    @Override
    public final Object OooO0O0() {
        Set set = ((WT) this.OooO00o).OooO0O0();
        return new oooOooOO(set);
    }

    public static oooOO00 OooO00o(TT source) {
        return new oooOO00(source);
    }
}
