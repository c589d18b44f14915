/*
 * Relays two calls to its listener set through the inherited o000; note the crossed names, as
 * OooO00o triggers OooO0o0 while o000OoO triggers OooO0o.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oooooo00 extends oooo0oOo {
    public oooooo00(Set set) {
        super(set);
    }

    public final void OooO00o() {
        o000(listener -> ((oooooo0) listener).OooO0o0());
    }

    public final void o000OoO() {
        o000(listener -> ((oooooo0) listener).OooO0o());
    }
}
