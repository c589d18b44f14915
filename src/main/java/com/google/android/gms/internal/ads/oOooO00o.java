/*
 * Runnable that reports a "windowVisibilityChanged" event whose "isVisible" argument is the
 * captured flag as "true" or "false".
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class oOooO00o implements Runnable {
    public final oOooO0Oo Oooooo;
    public final boolean Oooooo0;

    public oOooO00o(oOooO0Oo view, boolean z) {
        this.Oooooo0 = z;
        this.Oooooo = Objects.requireNonNull(view);
    }

    @Override
    public final void run() {
        this.Oooooo.OooOOoo("windowVisibilityChanged", new String[]{"isVisible", String.valueOf(this.Oooooo0)});
    }
}
