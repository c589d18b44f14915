/*
 * Captures an o00Ooooo.o0O0ooO_2 value and, when applied to a listener cast to oooO0ooO, passes it
 * to OooOOO.
 */
package com.google.android.gms.internal.ads;

public final class oooooO implements oooo0oOO {
    public final o00Ooooo.o0O0ooO_2 OooO00o;

    public oooooO(o00Ooooo.o0O0ooO_2 config) {
        this.OooO00o = config;
    }

    @Override
    public final void OooO00o(Object obj) {
        ((oooO0ooO) obj).OooOOO(this.OooO00o);
    }
}
