/*
 * Factory whose OooO0O0 returns a new o0oOOooO_2 on every call, through the static OooO00o.
 */
package com.google.android.gms.internal.ads;

public final class oo0o0Ooo implements JT {
    public static o0oOOooO_2 OooO00o() {
        return new o0oOOooO_2();
    }

    @Override
    public final Object OooO0O0() {
        return OooO00o();
    }
}
