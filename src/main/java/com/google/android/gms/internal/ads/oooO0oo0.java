/*
 * Holds an ad type and two strings; applied to a listener cast to ooOoo00, it calls OooOoO0 with
 * all three in order, for oooO00o0.o000Ooo.
 */
package com.google.android.gms.internal.ads;

public final class oooO0oo0 implements oooo0oOO {
    public final oOOooOoO OooO00o;
    public final String OooO0O0;
    public final String OooO0OO;

    public oooO0oo0(oOOooOoO adType, String event, String extra) {
        this.OooO00o = adType;
        this.OooO0O0 = event;
        this.OooO0OO = extra;
    }

    @Override
    public final void OooO00o(Object obj) {
        ((ooOoo00) obj).OooOoO0(this.OooO00o, this.OooO0O0, this.OooO0OO);
    }
}
