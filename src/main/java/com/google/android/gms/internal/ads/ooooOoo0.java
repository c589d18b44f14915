/*
 * Holds an oooo0oo and answers OooO0O0 by calling its OooOO0 at that moment, so nothing is cached
 * between calls.
 */
package com.google.android.gms.internal.ads;

public final class ooooOoo0 implements JT {
    public final oooo0oo OooO00o;

    public ooooOoo0(oooo0oo option) {
        this.OooO00o = option;
    }

    public static ooooOoo0 OooO00o(oooo0oo option) {
        return new ooooOoo0(option);
    }

    @Override
    public final Object OooO0O0() {
        return this.OooO00o.OooOO0();
    }
}
