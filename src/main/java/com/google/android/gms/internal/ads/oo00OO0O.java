/*
 * Atomic play flag that starts false: OooO0O0 sets it, OooO0OO and OooO0Oo both clear it, and
 * OooO00o reads it; the uri argument is not kept.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public final class oo00OO0O {
    public final AtomicBoolean OooO00o;

    public oo00OO0O(String uri) {
        this.OooO00o = new AtomicBoolean(false);
    }

    public final boolean OooO00o() {
        return this.OooO00o.get();
    }

    public final void OooO0O0() {
        this.OooO00o.set(true);
    }

    public final void OooO0OO() {
        this.OooO00o.set(false);
    }

    public final void OooO0Oo() {
        this.OooO00o.set(false);
    }
}
