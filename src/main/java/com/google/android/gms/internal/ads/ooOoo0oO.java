/*
 * Holds one O0O0O00 exception and passes it unchanged to o0000OO of each ooOoo0O0 listener it is
 * applied to.
 */
package com.google.android.gms.internal.ads;

public final class ooOoo0oO implements oooo0oOO {
    public final O0O0O00 OooO00o;

    public ooOoo0oO(O0O0O00 exception) {
        OooO00o = exception;
    }

    @Override
    public final void OooO00o(Object listener) {
        ((ooOoo0O0) listener).o0000OO(OooO00o);
    }
}
