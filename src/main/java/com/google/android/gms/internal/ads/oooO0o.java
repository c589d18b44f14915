/*
 * Holds one ad response and, when applied to a listener cast to oooO0ooO, passes it to OooOOO;
 * oooO0oO dispatches it.
 */
package com.google.android.gms.internal.ads;

public final class oooO0o implements oooo0oOO {
    public final o00Ooooo.o0O0ooO_2 OooO00o;

    public oooO0o(o00Ooooo.o0O0ooO_2 adResponse) {
        this.OooO00o = adResponse;
    }

    @Override
    public final void OooO00o(Object obj) {
        ((oooO0ooO) obj).OooOOO(this.OooO00o);
    }
}
