/*
 * Holds a request parcel and passes it to o00oO0O on a listener cast to oooOOO0.
 */
package com.google.android.gms.internal.ads;

public final class oooOO0oo implements oooo0oOO {
    public final oOOoo0oO OooO00o;

    public oooOO0oo(oOOoo0oO nonagonRequestParcel) {
        this.OooO00o = nonagonRequestParcel;
    }

    @Override
    public final void OooO00o(Object obj) {
        ((oooOOO0) obj).o00oO0O(this.OooO00o);
    }
}
