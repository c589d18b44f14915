/*
 * Holds one AdErrorParcel and passes it unchanged to OooOoO of each ooOoo0 listener it is applied
 * to.
 */
package com.google.android.gms.internal.ads;

public final class ooOooo0o implements oooo0oOO {
    public final ads.client.AdErrorParcel OooO00o;

    public ooOooo0o(ads.client.AdErrorParcel error) {
        OooO00o = error;
    }

    @Override
    public final void OooO00o(Object listener) {
        ((ooOoo0) listener).OooOoO(OooO00o);
    }
}
