/*
 * Wraps one long value that is first checked to be at least zero, plus a shared zero instance.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.IntRange;

public final class oo000OoO {
    public static final oo000OoO OooO0O0 = new oo000OoO(0L);
    public final long OooO00o;

    public oo000OoO(@IntRange(from = 0L) long j) {
        eB.OooO00o(j >= 0L);
        this.OooO00o = j;
    }
}
