/*
 * Holds one AdErrorParcel and passes it unchanged to o00000 of each ooOoo0O0 listener it is
 * applied to.
 */
package com.google.android.gms.internal.ads;

public final class ooOooO00 implements oooo0oOO {
    public final ads.client.AdErrorParcel OooO00o;

    public ooOooO00(ads.client.AdErrorParcel error) {
        OooO00o = error;
    }

    @Override
    public final void OooO00o(Object listener) {
        ((ooOoo0O0) listener).o00000(OooO00o);
    }
}
