/*
 * Carries one SignalParams value and delivers it by calling OooO00o on each object it is given,
 * cast to O000o0oO.
 */
package com.google.android.gms.internal.ads;

import ads.signals.SignalParams;

public final class O000OO0 implements oooo0oOO {
    public final SignalParams OooO00o;

    public O000OO0(SignalParams signalParams) {
        this.OooO00o = signalParams;
    }

    @Override
    public final void OooO00o(Object obj) {
        ((O000o0oO) obj).OooO00o(this.OooO00o);
    }
}
