/*
 * Its second callback passes null to o000Ooo on the held ooOooo0O; its first callback does
 * nothing.
 */
package com.google.android.gms.internal.ads;

public final class o0O0O0O0 implements ooooooOO {
    public final ooOooo0O Oooooo0;

    public o0O0O0O0(ooOooo0O contextListenerDispatcher) {
        this.Oooooo0 = contextListenerDispatcher;
    }

    @Override
    public final void OooO00o() {
    }

    @Override
    public final void OooO0O0() {
        this.Oooooo0.o000Ooo(null);
    }
}
