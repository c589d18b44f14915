/*
 * Success listener that casts its result to ooO0oo0o and calls OooOOO on it. A result of another
 * type throws ClassCastException.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class ooOO00O0 implements nF {
    public ooOO00O0(ooOO00o0 futures) {
        Objects.requireNonNull(futures);
    }

    @Override
    public final void OooO0O0(Object result) {
        ((ooO0oo0o) result).OooOOO();
    }

    @Override
    public final void OooO00o(Throwable throwable) {
    }
}
