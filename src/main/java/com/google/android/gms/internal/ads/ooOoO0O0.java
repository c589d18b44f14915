/*
 * Provides a new ooOoO0 on each OooO0O0 call, built from the gl returned by the stored provider
 * once it is cast to ooOO0Oo0.
 */
package com.google.android.gms.internal.ads;

public final class ooOoO0O0 implements JT {
    public final TT OooO00o;

    public ooOoO0O0(TT sourceProvider) {
        this.OooO00o = sourceProvider;
    }

    public static ooOoO0O0 OooO00o(TT sourceProvider) {
        return new ooOoO0O0(sourceProvider);
    }

    @Override
    public final Object OooO0O0() {
        gl source = ((ooOO0Oo0) this.OooO00o).OooO00o();
        return new ooOoO0(source);
    }
}
