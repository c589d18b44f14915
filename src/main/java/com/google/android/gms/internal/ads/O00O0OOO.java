/*
 * The static OooO00o builds an O00000 that pairs the given En with oOoOoooo.OooO0oO, while the
 * instance method OooO0O0 always throws NullPointerException.
 */
package com.google.android.gms.internal.ads;

public final class O00O0OOO implements JT {
    @Override
    public final Object OooO0O0() {
        throw null;
    }

    public static O00000 OooO00o(O00O0O0O viewHolder, En bpConfig) {
        return new O00000(bpConfig, oOoOoooo.OooO0oO);
    }
}
