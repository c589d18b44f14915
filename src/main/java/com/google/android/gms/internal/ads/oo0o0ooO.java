/*
 * Factory whose OooO0O0 returns a new oOoOoO00 on every call, through the static OooO00o.
 */
package com.google.android.gms.internal.ads;

public final class oo0o0ooO implements JT {
    public static oOoOoO00 OooO00o() {
        return new oOoOoO00();
    }

    @Override
    public final Object OooO0O0() {
        return OooO00o();
    }
}
