/*
 * Adapts a ReadyAwareViewProvider to the oOOO0OOO base: OooO0OO wraps the provider's ad view as a
 * RemoteObject, and OooO0Oo forwards its isReady state.
 */
package com.google.android.gms.internal.ads;

import ads.mediation.ReadyAwareViewProvider;
import app.fragment.RemoteObject;
import app.fragment.ObjectWrapper;

public final class oOOOoo00 extends oOOO0OOO {
    public final ReadyAwareViewProvider Oooooo0;

    public oOOOoo00(ReadyAwareViewProvider wrapped) {
        // The provider is not null-checked, so a null one fails only on the first call.
        this.Oooooo0 = wrapped;
    }

    @Override
    public final RemoteObject OooO0OO() {
        return ObjectWrapper.wrap(this.Oooooo0.getAdView());
    }

    @Override
    public final boolean OooO0Oo() {
        return this.Oooooo0.isReady();
    }
}
