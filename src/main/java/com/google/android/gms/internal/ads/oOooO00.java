/*
 * Runnable that reports a "surfaceCreated" video event with no arguments through the view's
 * OooOOoo.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class oOooO00 implements Runnable {
    public final oOooO0Oo Oooooo0;

    public oOooO00(oOooO0Oo view) {
        this.Oooooo0 = Objects.requireNonNull(view);
    }

    @Override
    public final void run() {
        this.Oooooo0.OooOOoo("surfaceCreated", new String[0]);
    }
}
