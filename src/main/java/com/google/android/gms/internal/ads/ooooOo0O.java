/*
 * Holds an oooo0oo and answers OooO0O0 by calling its OooO0oo at that moment, so nothing is cached
 * between calls.
 */
package com.google.android.gms.internal.ads;

public final class ooooOo0O implements JT {
    public final oooo0oo OooO00o;

    public ooooOo0O(oooo0oo option) {
        this.OooO00o = option;
    }

    public static ooooOo0O OooO00o(oooo0oo option) {
        return new ooooOo0O(option);
    }

    @Override
    public final Object OooO0O0() {
        return this.OooO00o.OooO0oo();
    }
}
