/*
 * Forwards a failure to the wrapped listener first and then calls the coordinator's OooO0o, which
 * clears its flag. A success value is unpacked to its list of futures and passed, with the same
 * listener, to the coordinator's OooO0o0.
 */
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.Objects;

public final class ooOO00o implements nF {
    public final nF OooO00o;
    public final ooOO0O0o OooO0O0;

    public ooOO00o(ooOO0O0o adLoadingCoordinator, nF failureListener) {
        this.OooO00o = failureListener;
        Objects.requireNonNull(adLoadingCoordinator);
        this.OooO0O0 = adLoadingCoordinator;
    }

    @Override
    public final void OooO00o(Throwable th) {
        this.OooO00o.OooO00o(th);
        this.OooO0O0.OooO0o();
    }

    @Override
    public final void OooO0O0(Object obj) {
        // The cast assumes every success value is an ooOO00o0, and a different type throws
        // ClassCastException.
        List list = ((ooOO00o0) obj).OooO00o;
        nF failureListener = this.OooO00o;
        this.OooO0O0.OooO0o0(list, failureListener);
    }
}
