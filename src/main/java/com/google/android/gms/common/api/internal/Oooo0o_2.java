/*
 * Task that, when run, calls OooO0o0(1) on the given Oooo0oo_2, which queues it after a
 * DeadObjectException.
 */
package com.google.android.gms.common.api.internal;

public final class Oooo0o_2 extends o00O0O_2 {
    public final Oooo0oo_2 OooO0O0;

    public Oooo0o_2(Oooo0oo_2 connectedState, ooOO_2 state) {
        super(state);
        this.OooO0O0 = connectedState;
    }

    @Override
    public final void OooO00o() {
        this.OooO0O0.OooO0o0(1);
    }
}
