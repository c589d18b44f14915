/*
 * Ad-event callback that, when the holder has an AdEventListener, passes it the holder's shared
 * session wrapper and the asset name; with no listener it returns without doing anything.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class oO0o0OO extends oO0Oo0O {
    public final oO0o0OOo Oooooo0;

    public oO0o0OO(oO0o0OOo holder, byte[] unused) {
        super();
        this.Oooooo0 = Objects.requireNonNull(holder);
    }

    @Override
    public final void o00oo0O(oO0OooO0 adSession, String assetName) {
        oO0o0OOo session = this.Oooooo0;
        if (session.OooO0Oo() == null) {
            return;
        }
        oO0OOOO0 wrapper = session.OooO0o0(adSession);
        session.OooO0Oo().onAdEvent(wrapper, assetName);
    }
}
