/*
 * Result callback that converts the session into the holder's shared wrapper and hands that
 * wrapper to the holder's ResultCallback.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class oO0o0OOO extends oO0OoO0 {
    public final oO0o0OOo Oooooo0;

    public oO0o0OOO(oO0o0OOo holder, byte[] unused) {
        super();
        this.Oooooo0 = Objects.requireNonNull(holder);
    }

    @Override
    public final void o00(oO0OooO0 adSession) {
        oO0o0OOo session = this.Oooooo0;
        session.OooO0OO().onResult(session.OooO0o0(adSession));
    }
}
