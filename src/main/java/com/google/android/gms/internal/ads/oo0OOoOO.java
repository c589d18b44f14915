/*
 * On each call, reads a Q0 from rawConfigProvider and constructs a fresh n9 from it; nothing is
 * cached between calls.
 */
package com.google.android.gms.internal.ads;

public final class oo0OOoOO implements JT {

    public final TT OooO00o;

    public oo0OOoOO(ooo0OoO appHolder, TT rawConfigProvider) {
        OooO00o = rawConfigProvider;
    }

    public static oo0OOoOO OooO00o(ooo0OoO appHolder, TT rawConfigProvider) {
        return new oo0OOoOO(appHolder, rawConfigProvider);
    }

    @Override
    public final Object OooO0O0() {
        Q0 rawConfig = (Q0) OooO00o.OooO0O0();
        return new n9(rawConfig);
    }
}
