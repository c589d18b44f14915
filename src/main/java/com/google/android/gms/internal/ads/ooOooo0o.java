package com.google.android.gms.internal.ads;

/**
 * Passes the stored error to each listener's OooOoO.
 */
public final class ooOooo0o implements oooo0oOO {
    public final o00Ooooo.o0000o0_2 OooO00o;

    public ooOooo0o(o00Ooooo.o0000o0_2 error) {
        OooO00o = error;
    }

    @Override
    public final void OooO00o(Object listener) {
        ((ooOoo0) listener).OooOoO(OooO00o);
    }
}
