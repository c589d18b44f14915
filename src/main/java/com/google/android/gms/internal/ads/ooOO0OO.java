/*
 * Returns the Vk held by an ooOO0OO0 after passing it to ST.OooO0O0. OooO00o and OooO0O0 both go
 * through the static OooO0Oo, so the value is fetched again on each call and never cached here.
 */
package com.google.android.gms.internal.ads;

public final class ooOO0OO implements JT {
    public final ooOO0OO0 OooO00o;

    public ooOO0OO(ooOO0OO0 adapterConfig) {
        this.OooO00o = adapterConfig;
    }

    public static ooOO0OO OooO0OO(ooOO0OO0 adapterConfig) {
        return new ooOO0OO(adapterConfig);
    }

    public static Vk OooO0Oo(ooOO0OO0 adapterConfig) {
        Vk vk = adapterConfig.OooO0O0();
        ST.OooO0O0(vk);
        return vk;
    }

    public final Vk OooO00o() {
        return OooO0Oo(this.OooO00o);
    }

    @Override
    public final Object OooO0O0() {
        return OooO0Oo(this.OooO00o);
    }
}
