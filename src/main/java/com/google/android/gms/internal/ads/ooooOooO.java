/*
 * Holds an oooo0oo and asks its OooOOOO for the value on every call, returned as Gj from OooO00o
 * and as Object from OooO0O0; either may be null.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class ooooOooO implements JT {
    public final oooo0oo OooO00o;

    public ooooOooO(oooo0oo option) {
        this.OooO00o = option;
    }

    public static ooooOooO OooO0OO(oooo0oo option) {
        return new ooooOooO(option);
    }

    @Nullable
    public final Gj OooO00o() {
        return this.OooO00o.OooOOOO();
    }

    @Override
    @Nullable
    public final Object OooO0O0() {
        return this.OooO00o.OooOOOO();
    }
}
