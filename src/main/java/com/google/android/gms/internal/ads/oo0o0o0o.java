/*
 * Factory whose OooO0O0 returns a new ooOOOooo on every call, through the static OooO00o.
 */
package com.google.android.gms.internal.ads;

public final class oo0o0o0o implements JT {
    public static ooOOOooo OooO00o() {
        return new ooOOOooo();
    }

    @Override
    public final Object OooO0O0() {
        return OooO00o();
    }
}
