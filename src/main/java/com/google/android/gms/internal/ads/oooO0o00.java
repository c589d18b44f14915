/*
 * Captures an overlay state int so oooO0o0O can pass it to each listener's onStateChanged.
 */
package com.google.android.gms.internal.ads;

public final class oooO0o00 implements oooo0oOO {
    public final int OooO00o;

    public oooO0o00(int i) {
        this.OooO00o = i;
    }

    @Override
    public final void OooO00o(Object obj) {
        ((ads.overlay.OverlayListener) obj).onStateChanged(this.OooO00o);
    }
}
