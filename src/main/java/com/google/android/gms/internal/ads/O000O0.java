/*
 * Carries one oOOooooO event, which may be null, and delivers it by calling OooOOOo on each object
 * it is given, cast to oO0oo0o0.
 */
package com.google.android.gms.internal.ads;

public final class O000O0 implements oooo0oOO {
    public final oOOooooO OooO00o;

    public O000O0(oOOooooO event) {
        this.OooO00o = event;
    }

    @Override
    public final void OooO00o(Object obj) {
        ((oO0oo0o0) obj).OooOOOo(this.OooO00o);
    }
}
