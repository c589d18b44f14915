/*
 * Runnable that reports a "surfaceDestroyed" video event with no arguments through the view's
 * OooOOoo.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class oOooO00O implements Runnable {
    public final oOooO0Oo Oooooo0;

    public oOooO00O(oOooO0Oo view) {
        this.Oooooo0 = Objects.requireNonNull(view);
    }

    @Override
    public final void run() {
        this.Oooooo0.OooOOoo("surfaceDestroyed", new String[0]);
    }
}
