/*
 * Keeps a list and an optional TrackingInfo taken from a Vk, plus the Ro they are handed to; the
 * OooO0Oo flag records that the handover has happened.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import java.util.List;

public final class O0000OOO {
    @Nullable
    public final TrackingInfo OooO0OO;
    public final List OooO00o;
    public final Ro OooO0O0;
    public boolean OooO0Oo;

    public O0000OOO(Vk vk, Ro ro) {
        this.OooO00o = vk.OooOOOo;
        this.OooO0O0 = ro;
        this.OooO0OO = vk.o0OOO0o;
    }

    // Hands the items over only on the first call.
    public final void OooO00o() {
        if (this.OooO0Oo) {
            return;
        }
        this.OooO0O0.OooO00o(this.OooO00o, this.OooO0OO);
        // The flag is set only after the call, so if Ro.OooO00o throws, a later call tries again.
        this.OooO0Oo = true;
    }
}
