/*
 * Ends a coordinator chain. On both failure and success it calls the coordinator's OooO0o before
 * passing the throwable or the presenter to the wrapped listener. So the flag clear is always
 * posted before the listener hears anything.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class ooOO00oO implements nF {
    public final nF OooO00o;
    public final ooOO0O0o OooO0O0;

    public ooOO00oO(ooOO0O0o adLoadingCoordinator, nF failureListener) {
        this.OooO00o = failureListener;
        Objects.requireNonNull(adLoadingCoordinator);
        this.OooO0O0 = adLoadingCoordinator;
    }

    @Override
    public final void OooO00o(Throwable th) {
        ooOO0O0o adLoadingCoordinator = this.OooO0O0;
        adLoadingCoordinator.OooO0o();
        this.OooO00o.OooO00o(th);
    }

    @Override
    public final void OooO0O0(Object obj) {
        ooOO0O0o adLoadingCoordinator = this.OooO0O0;
        // The cast to ooO0oo0o throws if the final chained value has another type.
        ooO0oo0o adPresenter = (ooO0oo0o) obj;
        adLoadingCoordinator.OooO0o();
        this.OooO00o.OooO0O0(adPresenter);
    }
}
