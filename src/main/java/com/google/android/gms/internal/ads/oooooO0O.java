/*
 * Captures one string and, when applied to a listener cast to oooooOOO, passes it to OooO0O0.
 */
package com.google.android.gms.internal.ads;

public final class oooooO0O implements oooo0oOO {
    public final String OooO00o;

    public oooooO0O(String str) {
        this.OooO00o = str;
    }

    @Override
    public final void OooO00o(Object obj) {
        ((oooooOOO) obj).OooO0O0(this.OooO00o);
    }
}
