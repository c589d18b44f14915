/*
 * Task that, when run under the lock, reports a ConnectionResult with code 16 and a null second
 * argument to the stored listener; OoooO_2 queues it when a client's availability recheck is
 * nonzero.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;
import support.BaseClient;
import androidx.annotation.GuardedBy;

public final class OoooO0O_2 extends o00O0O_2 {
    public final BaseClient.ConnectionProgressListener OooO0O0;

    public OoooO0O_2(OoooO_2 task, ooOO_2 state, BaseClient.ConnectionProgressListener listener) {
        super(state);
        this.OooO0O0 = listener;
    }

    @Override
    @GuardedBy("lock")
    public final void OooO00o() {
        this.OooO0O0.onResult(new ConnectionResult(16, null));
    }
}
