/*
 * Drops its constructor string and, when applied to a listener cast to oooooOOO, calls o00O0O with
 * the fixed text "MalformedJson".
 */
package com.google.android.gms.internal.ads;

public final class oooooO00 implements oooo0oOO {
    public oooooO00(String str) {
    }

    @Override
    public final void OooO00o(Object obj) {
        ((oooooOOO) obj).o00O0O("MalformedJson");
    }
}
