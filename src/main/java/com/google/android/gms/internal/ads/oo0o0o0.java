/*
 * Factory whose OooO0O0 returns a new o0oOoOo0_2 on every call, through the static OooO00o.
 */
package com.google.android.gms.internal.ads;

public final class oo0o0o0 implements JT {
    public static o0oOoOo0_2 OooO00o() {
        return new o0oOoOo0_2();
    }

    @Override
    public final Object OooO0O0() {
        return OooO00o();
    }
}
