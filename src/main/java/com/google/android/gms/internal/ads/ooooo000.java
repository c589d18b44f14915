/*
 * Captures one string and, when applied to a listener cast to oooooOOO, passes it to OooOooo.
 */
package com.google.android.gms.internal.ads;

public final class ooooo000 implements oooo0oOO {
    public final String OooO00o;

    public ooooo000(String str) {
        this.OooO00o = str;
    }

    @Override
    public final void OooO00o(Object obj) {
        ((oooooOOO) obj).OooOooo(this.OooO00o);
    }
}
