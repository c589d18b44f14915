/*
 * Forwards each OooO0O0 call to the stored delegate, cast to ooO0O000, and returns its result
 * unchanged with no caching of its own.
 */
package com.google.android.gms.internal.ads;

public final class ooOoO00O implements JT {
    public final TT OooO00o;

    public ooOoO00O(TT delegate) {
        this.OooO00o = delegate;
    }

    public static ooOoO00O OooO00o(TT delegate) {
        return new ooOoO00O(delegate);
    }

    @Override
    public final Object OooO0O0() {
        return ((ooO0O000) this.OooO00o).OooO0O0();
    }
}
