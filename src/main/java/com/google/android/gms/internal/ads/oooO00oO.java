/*
 * Factory that, on every OooO0O0 call, reads a fresh Set from its stored provider cast to WT and
 * wraps it in a new oooO0oO0.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oooO00oO implements JT {
    public final TT OooO00o;

    public oooO00oO(TT source) {
        this.OooO00o = source;
    }

    @Override
    public final Object OooO0O0() {
        Set set = ((WT) this.OooO00o).OooO0O0();
        return new oooO0oO0(set);
    }

    public static oooO00oO OooO00o(TT source) {
        return new oooO00oO(source);
    }
}
