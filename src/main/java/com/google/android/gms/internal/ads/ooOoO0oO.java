/*
 * Holds a gl, a Vk and a U9 that are set once in the constructor and read back unchanged through
 * three getters.
 */
package com.google.android.gms.internal.ads;

public final class ooOoO0oO {

    public final gl OooO00o;
    public final Vk OooO0O0;
    public final U9 OooO0OO;

    public ooOoO0oO(gl requestConfig, Vk timeout, U9 payload) {
        OooO00o = requestConfig;
        OooO0O0 = timeout;
        OooO0OO = payload;
    }

    public final gl OooO00o() {
        return OooO00o;
    }

    public final Vk OooO0O0() {
        return OooO0O0;
    }

    public final U9 OooO0OO() {
        return OooO0OO;
    }
}
