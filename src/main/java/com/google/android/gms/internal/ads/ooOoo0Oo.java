/*
 * Shared stateless callback that gives an ooOooo listener an error parcel built with code 11 and
 * no message.
 */
package com.google.android.gms.internal.ads;

public final class ooOoo0Oo implements oooo0oOO {
    public static final ooOoo0Oo OooO00o = new ooOoo0Oo();

    @Override
    public final void OooO00o(Object listener) {
        ((ooOooo) listener).OooOO0O(Sl.OooO0Oo(11, null, null));
    }
}
