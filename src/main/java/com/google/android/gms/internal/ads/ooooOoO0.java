/*
 * Stores an oooo0oo and hands that same object back from both accessors: OooO00o returns it with
 * its own type and OooO0O0 returns it as Object.
 */
package com.google.android.gms.internal.ads;

public final class ooooOoO0 implements JT {
    public final oooo0oo OooO00o;

    public ooooOoO0(oooo0oo option) {
        this.OooO00o = option;
    }

    public static ooooOoO0 OooO0OO(oooo0oo option) {
        return new ooooOoO0(option);
    }

    public final oooo0oo OooO00o() {
        return this.OooO00o;
    }

    @Override
    public final Object OooO0O0() {
        return this.OooO00o;
    }
}
