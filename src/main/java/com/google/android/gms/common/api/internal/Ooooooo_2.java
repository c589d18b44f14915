package com.google.android.gms.common.api.internal;

import java.lang.ref.WeakReference;

public final class Ooooooo_2 extends o000OOo_2 {
    // Holds the owner weakly so this callback does not keep it alive.
    public final WeakReference OooO00o;

    public Ooooooo_2(o0OoOo0_2 owner) {
        this.OooO00o = new WeakReference(owner);
    }

    /**
     * Does nothing once the owner has been collected; otherwise passes it to the static
     * o0OoOo0_2.Oooo0oO.
     */
    @Override
    public final void OooO00o() {
        o0OoOo0_2 owner = (o0OoOo0_2) this.OooO00o.get();
        if (owner == null) {
            return;
        }
        o0OoOo0_2.Oooo0oO(owner);
    }
}
