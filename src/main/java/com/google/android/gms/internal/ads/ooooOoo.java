/*
 * Ignores the oooo0oo handed to it and answers OooO0O0 with Collections.EMPTY_SET, which it first
 * passes to ST.OooO0O0 while discarding that call's result.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class ooooOoo implements JT {
    public ooooOoo(oooo0oo option) {
    }

    public static ooooOoo OooO00o(oooo0oo option) {
        return new ooooOoo(option);
    }

    @Override
    public final Object OooO0O0() {
        Set emptySet = Collections.EMPTY_SET;
        ST.OooO0O0(emptySet);
        return emptySet;
    }
}
