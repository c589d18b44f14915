/*
 * Factory whose OooO0O0 returns whatever ServiceLocator.getClientInfo() gives at the moment of the
 * call. Nothing is cached here.
 */
package com.google.android.gms.internal.ads;

public final class oo0o0ooo implements JT {
    public oo0o0ooo(oo0o00o0 module) {
    }

    public static oo0o0ooo OooO00o(oo0o00o0 module) {
        return new oo0o0ooo(module);
    }

    @Override
    public final Object OooO0O0() {
        return ads.search.ServiceLocator.getClientInfo();
    }
}
