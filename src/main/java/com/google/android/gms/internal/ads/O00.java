/*
 * Implements O0000 by handing o000 a callback that calls OooOO0 on each object it is given.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class O00 extends oooo0oOo implements O0000 {
    public O00(Set set) {
        super(set);
    }

    @Override
    public final void OooOO0() {
        o000(listener -> ((O0000) listener).OooOO0());
    }
}
