/*
 * Holds one response and passes it to OooOOO on a listener cast to Wb.
 */
package com.google.android.gms.internal.ads;

public final class oooOOOO0 implements oooOoo0o {
    public final o00Ooooo.o0O0ooO_2 OooO00o;

    public oooOOOO0(o00Ooooo.o0O0ooO_2 response) {
        this.OooO00o = response;
    }

    @Override
    public final void OooO00o(Object obj) {
        ((Wb) obj).OooOOO(this.OooO00o);
    }
}
