/*
 * The static OooO00o returns an O00000 pairing the given O0O0Oo with oOoOoooo.OooO0oO, while the
 * instance method OooO0O0 always throws NullPointerException.
 */
package com.google.android.gms.internal.ads;

public final class O00ooooO implements JT {
    @Override
    public final Object OooO0O0() {
        throw null;
    }

    public static O00000 OooO00o(O00O0O0O viewHolder, O0O0Oo errorCode) {
        return new O00000(errorCode, oOoOoooo.OooO0oO);
    }
}
