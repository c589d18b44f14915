/*
 * Callback that asks the oo tracker, via OooO0o0, whether the params map qualifies. If it does, it
 * runs an oo0oooo on the tracker's OooO0o executor.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.Objects;

public final class oo0ooooO implements oO0oOo00 {
    public final oo OooO00o;

    public oo0ooooO(oo tracker) {
        this.OooO00o = Objects.requireNonNull(tracker);
    }

    @Override
    public final void OooO00o(Object source, Map params) {
        oo tracker = this.OooO00o;
        if (tracker.OooO0o0(params)) {
            Runnable runnable = new oo0oooo(this);
            tracker.OooO0o().execute(runnable);
        }
    }
}
