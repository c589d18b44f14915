package com.google.android.gms.internal.ads;

import OooO.OoooO00_2;

public final class ooooOooO implements JT {
    public final oooo0oo OooO00o;

    public ooooOooO(oooo0oo option) {
        this.OooO00o = option;
    }

    public static ooooOooO OooO0OO(oooo0oo option) {
        return new ooooOooO(option);
    }

    /**
     * Both methods return the same OooOOOO result; this one keeps the Gj type.
     */
    @OoooO00_2
    public final Gj OooO00o() {
        return this.OooO00o.OooOOOO();
    }

    @Override
    @OoooO00_2
    public final Object OooO0O0() {
        return this.OooO00o.OooOOOO();
    }
}
