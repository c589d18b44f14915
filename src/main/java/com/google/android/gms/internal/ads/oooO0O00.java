/*
 * Factory that, on every OooO0O0 call, reads a fresh Set from its stored provider cast to WT and
 * builds a new oooO0 from it.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oooO0O00 implements JT {
    public final TT OooO00o;

    public oooO0O00(TT source) {
        this.OooO00o = source;
    }

    @Override
    public final Object OooO0O0() {
        Set set = ((WT) this.OooO00o).OooO0O0();
        return new oooO0(set);
    }

    public static oooO0O00 OooO00o(TT source) {
        return new oooO0O00(source);
    }
}
