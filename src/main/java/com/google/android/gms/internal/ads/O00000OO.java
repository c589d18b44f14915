/*
 * Implements O0000O0 by passing each of its two calls to o000 as a callback that invokes the same
 * method on each object it is given.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class O00000OO extends oooo0oOo implements O0000O0 {
    public O00000OO(Set set) {
        super(set);
    }

    @Override
    public final void o0000O() {
        o000(listener -> ((O0000O0) listener).o0000O());
    }

    @Override
    public final void o0000Oo0() {
        o000(listener -> ((O0000O0) listener).o0000Oo0());
    }
}
