/*
 * Factory that, on each OooO0O0 call, reads a listener set from its TT provider and wraps it in a
 * new oooooO0o.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oooooOO0 implements JT {
    public final TT OooO00o;

    public oooooOO0(TT provider) {
        this.OooO00o = provider;
    }

    public static oooooOO0 OooO0OO(TT provider) {
        return new oooooOO0(provider);
    }

    @Override
    public final oooooO0o OooO0O0() {
        // The cast throws ClassCastException if the provider is not a WT.
        Set listeners = ((WT) this.OooO00o).OooO0O0();
        return new oooooO0o(listeners);
    }
}
