/*
 * Factory that, on every OooO0O0 call, reads a fresh Set from its stored provider cast to WT and
 * builds a new oooO0o0O relay.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oooO0o0o implements JT {
    public final TT OooO00o;

    public oooO0o0o(TT provider) {
        this.OooO00o = provider;
    }

    @Override
    public final Object OooO0O0() {
        Set set = ((WT) this.OooO00o).OooO0O0();
        return new oooO0o0O(set);
    }

    public static oooO0o0o OooO00o(TT provider) {
        return new oooO0o0o(provider);
    }
}
