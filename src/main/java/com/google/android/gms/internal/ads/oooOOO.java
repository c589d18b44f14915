/*
 * Holds two strings and, when applied to a listener cast to Wb, calls OooOo0O with them in
 * constructor order.
 */
package com.google.android.gms.internal.ads;

public final class oooOOO implements oooOoo0o {
    public final String OooO00o;
    public final String OooO0O0;

    public oooOOO(String key, String val) {
        this.OooO00o = key;
        this.OooO0O0 = val;
    }

    @Override
    public final void OooO00o(Object obj) {
        ((Wb) obj).OooOo0O(this.OooO00o, this.OooO0O0);
    }
}
