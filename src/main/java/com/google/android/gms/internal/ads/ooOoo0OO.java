/*
 * Turns an O0O0O00 exception into an error parcel with code 12 for an ooOooo listener, using the
 * exception's message or Internal show error. when the message is null.
 */
package com.google.android.gms.internal.ads;

public final class ooOoo0OO implements oooo0oOO {
    public final O0O0O00 OooO00o;

    public ooOoo0OO(O0O0O00 exception) {
        OooO00o = exception;
    }

    @Override
    public final void OooO00o(Object target) {
        ooOooo listener = (ooOooo) target;
        String message = OooO00o.getMessage();
        listener.OooOO0O(Sl.OooO0Oo(12, message == null ? "Internal show error." : message, null));
    }
}
