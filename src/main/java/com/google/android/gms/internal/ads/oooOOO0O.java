/*
 * Holds an ad type and two strings; applied to a listener cast to yk, it calls OooOoO0 with all
 * three in constructor order.
 */
package com.google.android.gms.internal.ads;

public final class oooOOO0O implements oooOoo0o {
    public final oOOooOoO OooO00o;
    public final String OooO0O0;
    public final String OooO0OO;

    public oooOOO0O(oOOooOoO adType, String event, String extra) {
        this.OooO00o = adType;
        this.OooO0O0 = event;
        this.OooO0OO = extra;
    }

    @Override
    public final void OooO00o(Object obj) {
        ((yk) obj).OooOoO0(this.OooO00o, this.OooO0O0, this.OooO0OO);
    }
}
