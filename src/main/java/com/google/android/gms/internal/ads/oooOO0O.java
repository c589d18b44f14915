/*
 * Refresh task scheduled by oooOO0Oo. It holds the scheduler weakly, so a pending task does not
 * keep the scheduler reachable. On run it calls OooO00o through o000, unless the scheduler has
 * been collected.
 */
package com.google.android.gms.internal.ads;

import java.lang.ref.WeakReference;

public final class oooOO0O implements Runnable {
    public final WeakReference Oooooo0;

    public oooOO0O(oooOO0Oo scheduler, byte[] unused) {
        this.Oooooo0 = new WeakReference<>(scheduler);
    }

    @Override
    public final void run() {
        oooo0oOo scheduler = (oooOO0Oo) this.Oooooo0.get();
        if (scheduler != null) {
            scheduler.o000(listener -> ((oooOO00O) listener).OooO00o());
        }
    }
}
