/*
 * Factory whose OooO0O0 returns a new oOOo0OoO on every call, through the static OooO00o.
 */
package com.google.android.gms.internal.ads;

public final class oo0o0oOO implements JT {
    public static oOOo0OoO OooO00o() {
        return new oOOo0OoO();
    }

    @Override
    public final Object OooO0O0() {
        return OooO00o();
    }
}
