/*
 * Holds one AdErrorParcel and passes it unchanged to OooOO0O of each ooOooo listener it is applied
 * to.
 */
package com.google.android.gms.internal.ads;

public final class ooOoo0o implements oooo0oOO {
    public final ads.client.AdErrorParcel OooO00o;

    public ooOoo0o(ads.client.AdErrorParcel error) {
        OooO00o = error;
    }

    @Override
    public final void OooO00o(Object listener) {
        ((ooOooo) listener).OooOO0O(OooO00o);
    }
}
