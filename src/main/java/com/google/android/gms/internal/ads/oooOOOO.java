/*
 * Holds one response and passes it to OooOOO on a listener cast to yk.
 */
package com.google.android.gms.internal.ads;

public final class oooOOOO implements oooOoo0o {
    public final o00Ooooo.o0O0ooO_2 OooO00o;

    public oooOOOO(o00Ooooo.o0O0ooO_2 response) {
        this.OooO00o = response;
    }

    @Override
    public final void OooO00o(Object obj) {
        ((yk) obj).OooOOO(this.OooO00o);
    }
}
