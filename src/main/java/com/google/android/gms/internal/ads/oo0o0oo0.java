/*
 * Factory whose OooO0O0 returns a new oOoOoO0O on every call, through the static OooO00o.
 */
package com.google.android.gms.internal.ads;

public final class oo0o0oo0 implements JT {
    public static oOoOoO0O OooO00o() {
        return new oOoOoO0O();
    }

    @Override
    public final Object OooO0O0() {
        return OooO00o();
    }
}
