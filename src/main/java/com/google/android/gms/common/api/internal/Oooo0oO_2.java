/*
 * Task that, when run, passes null to OooO00o on the o0ooOO0 member of the connected state's
 * manager.
 */
package com.google.android.gms.common.api.internal;

public final class Oooo0oO_2 extends o00O0O_2 {
    public final Oooo0oo_2 OooO0O0;

    public Oooo0oO_2(Oooo0oo_2 connectedState, ooOO_2 state) {
        super(state);
        this.OooO0O0 = connectedState;
    }

    @Override
    public final void OooO00o() {
        Oooo0oo_2.OooO(this.OooO0O0).o0ooOO0.OooO00o(null);
    }
}
