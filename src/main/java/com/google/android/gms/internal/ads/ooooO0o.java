/*
 * A JT provider returning the oooo0oo set of ooOooOo pairs that the builder's OooOO0O adds.
 */
package com.google.android.gms.internal.ads;

public final class ooooO0o implements JT {
    public final oooo0oo OooO00o;

    public ooooO0o(oooo0oo option) {
        this.OooO00o = option;
    }

    public static ooooO0o OooO00o(oooo0oo option) {
        return new ooooO0o(option);
    }

    @Override
    public final Object OooO0O0() {
        return OooO00o.OooO();
    }

}
