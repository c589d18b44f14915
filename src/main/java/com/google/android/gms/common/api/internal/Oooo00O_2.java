/*
 * Once a tracked BasePendingResult completes, this status listener removes it from the registry's
 * pending-result map, so later sweeps in Oooo0_2 skip it.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public final class Oooo00O_2 implements PendingResult.StatusListener {

    public final Oooo0_2 OooO0O0;
    public final BasePendingResult OooO00o;

    public Oooo00O_2(Oooo0_2 registry, BasePendingResult result) {
        this.OooO0O0 = registry;
        this.OooO00o = result;
    }

    @Override
    public final void onComplete(Status value) {
        Oooo0_2.OooO00o(OooO0O0).remove(OooO00o);
    }
}
