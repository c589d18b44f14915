/*
 * Exposes the Yk from the wrapped ooOO0OO0's OooO0OO, typed through OooO00o and untyped through
 * OooO0O0. Nothing is cached, so every call asks the wrapped object again.
 */
package com.google.android.gms.internal.ads;

public final class ooOOo0OO implements JT {
    public final ooOO0OO0 OooO00o;

    public ooOOo0OO(ooOO0OO0 adapterConfig) {
        this.OooO00o = adapterConfig;
    }

    public static ooOOo0OO OooO0OO(ooOO0OO0 adapterConfig) {
        return new ooOOo0OO(adapterConfig);
    }

    public final Yk OooO00o() {
        return this.OooO00o.OooO0OO();
    }

    @Override
    public final Object OooO0O0() {
        return this.OooO00o.OooO0OO();
    }
}
