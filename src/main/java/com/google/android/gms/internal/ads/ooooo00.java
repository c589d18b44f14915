/*
 * Captures two strings and, when applied to a listener, casts it to oooooOOO and passes both to
 * OooOO0O in the same order.
 */
package com.google.android.gms.internal.ads;

public final class ooooo00 implements oooo0oOO {
    public final String OooO00o;
    public final String OooO0O0;

    public ooooo00(String str, String str2) {
        this.OooO00o = str;
        this.OooO0O0 = str2;
    }

    @Override
    public final void OooO00o(Object obj) {
        ((oooooOOO) obj).OooOO0O(this.OooO00o, this.OooO0O0);
    }
}
