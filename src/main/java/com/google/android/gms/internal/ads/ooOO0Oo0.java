/*
 * Returns the gl held by an ooOO0OO0 after passing it to ST.OooO0O0. Both instance getters go
 * through the static OooO0Oo, so the value is read fresh on each call.
 */
package com.google.android.gms.internal.ads;

public final class ooOO0Oo0 implements JT {
    public final ooOO0OO0 OooO00o;

    public ooOO0Oo0(ooOO0OO0 adapterConfig) {
        this.OooO00o = adapterConfig;
    }

    public static ooOO0Oo0 OooO0OO(ooOO0OO0 adapterConfig) {
        return new ooOO0Oo0(adapterConfig);
    }

    public static gl OooO0Oo(ooOO0OO0 adapterConfig) {
        gl response = adapterConfig.OooO00o();
        ST.OooO0O0(response);
        return response;
    }

    public final gl OooO00o() {
        return OooO0Oo(this.OooO00o);
    }

    @Override
    public final Object OooO0O0() {
        return OooO0Oo(this.OooO00o);
    }
}
