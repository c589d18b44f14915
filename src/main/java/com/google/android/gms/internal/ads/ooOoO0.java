/*
 * Holds a single long in an AtomicLong so it can be read and replaced from any thread.
 * Construction seeds it with the value read from source.OooO00o.OooO00o.OooOo0.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicLong;

public final class ooOoO0 {
    public final AtomicLong OooO00o = new AtomicLong();

    public ooOoO0(gl source) {
        this.OooO00o.set(source.OooO00o.OooO00o.OooOo0.get());
    }

    public final long OooO00o() {
        return this.OooO00o.get();
    }

    public final void OooO0O0(long j) {
        this.OooO00o.set(j);
    }
}
