package com.google.android.gms.internal.ads;

/**
 * Passes the captured ad slot to each yk listener's OooOO0O.
 */
public final class oooOOOo0 implements oooOoo0o {
    public final o00Ooooo.o0000o0_2 OooO00o;

    public oooOOOo0(o00Ooooo.o0000o0_2 adSlot) {
        this.OooO00o = adSlot;
    }

    @Override
    public final void OooO00o(Object obj) {
        ((yk) obj).OooOO0O(this.OooO00o);
    }
}
