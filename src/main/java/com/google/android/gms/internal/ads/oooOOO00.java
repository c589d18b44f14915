/*
 * Factory that builds a new oooOO from a fresh Set on every call; its return type is narrowed to
 * oooOO and its static creator is OooO0OO.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oooOOO00 implements JT {
    public final TT OooO00o;

    public oooOOO00(TT source) {
        this.OooO00o = source;
    }

    @Override
    public final oooOO OooO0O0() {
        Set set = ((WT) this.OooO00o).OooO0O0();
        return new oooOO(set);
    }

    public static oooOOO00 OooO0OO(TT source) {
        return new oooOOO00(source);
    }
}
