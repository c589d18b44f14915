/*
 * Factory whose OooO0O0 returns a new oOo00OO0 on every call, through the static OooO00o.
 */
package com.google.android.gms.internal.ads;

public final class oo0o0OOo implements JT {
    public static oOo00OO0 OooO00o() {
        return new oOo00OO0();
    }

    @Override
    public final Object OooO0O0() {
        return OooO00o();
    }
}
