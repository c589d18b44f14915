/*
 * Task that, when run under the lock, passes the task's controller and the stored ConnectionResult
 * to Ooooo00_2.OooOoo; OoooO_2 queues it when an availability check returns a nonzero code.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;
import androidx.annotation.GuardedBy;

public final class OoooO0_2 extends o00O0O_2 {
    public final ConnectionResult OooO0O0;
    public final OoooO_2 OooO0OO;

    public OoooO0_2(OoooO_2 task, ooOO_2 state, ConnectionResult connectionResult) {
        super(state);
        this.OooO0OO = task;
        this.OooO0O0 = connectionResult;
    }

    @Override
    @GuardedBy("lock")
    public final void OooO00o() {
        Ooooo00_2.OooOoo(this.OooO0OO.OoooooO, this.OooO0O0);
    }
}
