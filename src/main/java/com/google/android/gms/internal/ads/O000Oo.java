/*
 * Carries one string and delivers it by calling Oooo0 on each object it is given, cast to
 * O000o0oO.
 */
package com.google.android.gms.internal.ads;

public final class O000Oo implements oooo0oOO {
    public final String OooO00o;

    public O000Oo(String str) {
        this.OooO00o = str;
    }

    @Override
    public final void OooO00o(Object obj) {
        ((O000o0oO) obj).Oooo0(this.OooO00o);
    }
}
