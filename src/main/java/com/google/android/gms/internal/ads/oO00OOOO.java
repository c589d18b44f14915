/*
 * Implements JT so that each call to OooO0O0 creates a new Zb.
 */
package com.google.android.gms.internal.ads;

public final class oO00OOOO implements JT {
    @Override
    public final Object OooO0O0() {
        return new Zb();
    }

    public static oO00OOOO OooO00o() {
        return oO00OOO0.OooO00o;
    }
}
