/*
 * Holds an AdErrorParcel and passes it to OooOO0O on a listener cast to yk.
 */
package com.google.android.gms.internal.ads;

public final class oooOOOo0 implements oooOoo0o {
    public final ads.client.AdErrorParcel OooO00o;

    public oooOOOo0(ads.client.AdErrorParcel adSlot) {
        this.OooO00o = adSlot;
    }

    @Override
    public final void OooO00o(Object obj) {
        ((yk) obj).OooOO0O(this.OooO00o);
    }
}
