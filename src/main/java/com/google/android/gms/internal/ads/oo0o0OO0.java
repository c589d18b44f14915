/*
 * Factory whose OooO0O0 returns a new oo00oOoO on every call, through the static OooO00o.
 */
package com.google.android.gms.internal.ads;

public final class oo0o0OO0 implements JT {
    public static oo00oOoO OooO00o() {
        return new oo00oOoO();
    }

    @Override
    public final Object OooO0O0() {
        return OooO00o();
    }
}
