/*
 * Forwards every request to the held ooo0OoO's OooO() accessor and returns its result unchanged.
 */
package com.google.android.gms.internal.ads;

public final class oo0OO0o implements JT {
    public final ooo0OoO OooO00o;

    public oo0OO0o(ooo0OoO appHolder) { OooO00o = appHolder; }

    public static oo0OO0o OooO00o(ooo0OoO appHolder) { return new oo0OO0o(appHolder); }

    @Override
    public final Object OooO0O0() { return OooO00o.OooO(); }
}
