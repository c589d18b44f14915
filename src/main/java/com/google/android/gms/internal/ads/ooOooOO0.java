/*
 * Notifies its listeners through Ooooo0o, keeping a per-instance flag that is checked and set
 * under the object's lock, so two concurrent calls cannot both notify.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class ooOooOO0 extends oooo0oOo {
    public boolean Oooooo = false;

    public ooOooOO0(Set listeners) {
        super(listeners);
    }

    // Notifies the listeners only on the first call.
    public final synchronized void OooO00o() {
        if (!Oooooo) {
            o000(listener -> ((ooOooOo) listener).Ooooo0o());
            Oooooo = true;
        }
    }
}
