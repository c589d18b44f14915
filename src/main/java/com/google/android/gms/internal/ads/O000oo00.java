/*
 * Relays a string or SignalParams to O000o0oO listeners by wrapping it in O000Oo or O000OO0 and
 * passing that wrapper to o000 while holding this object's lock.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import java.util.Set;

import ads.signals.SignalParams;

public final class O000oo00 extends oooo0oOo {
    public O000oo00(Set set) {
        super(set);
    }

    public final synchronized void OooOooo(@Nullable String str) {
        o000(new O000Oo(str));
    }

    public final synchronized void o000OoO(@Nullable SignalParams signalParams) {
        o000(new O000OO0(signalParams));
    }
}
