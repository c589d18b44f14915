/*
 * Returns the adapter name from an ooOO0OO0 on each call. The name is never null, because that
 * constructor replaces null with a default.
 */
package com.google.android.gms.internal.ads;

public final class ooOO0OOO implements JT {
    public final ooOO0OO0 OooO00o;

    public ooOO0OOO(ooOO0OO0 adapterConfig) {
        this.OooO00o = adapterConfig;
    }

    public static ooOO0OOO OooO0OO(ooOO0OO0 adapterConfig) {
        return new ooOO0OOO(adapterConfig);
    }

    public final String OooO00o() {
        return this.OooO00o.OooO0Oo();
    }

    @Override
    public final Object OooO0O0() {
        return this.OooO00o.OooO0Oo();
    }
}
