/*
 * Runnable base for controller steps. run takes the controller's lock, calls OooO00o only if the
 * thread was not interrupted, passes any RuntimeException to the manager's OooO0oO, and always
 * unlocks.
 */
package com.google.android.gms.common.api.internal;

import androidx.annotation.WorkerThread;

public abstract class OoooOoo_2 implements Runnable {
    public final Ooooo00_2 Oooooo0;

    public OoooOoo_2(Ooooo00_2 connectingController, OoooOoO_2 marker) {
        this.Oooooo0 = connectingController;
    }

    @WorkerThread
    public abstract void OooO00o();

    @Override
    @WorkerThread
    public final void run() {
        Ooooo00_2.OooOoO(this.Oooooo0).lock();
        try {
            // Thread.interrupted also clears the flag, so an interrupted step is skipped without
            // any report.
            if (!Thread.interrupted()) {
                OooO00o();
            }
        } catch (RuntimeException e) {
            Ooooo00_2.OooOo0(this.Oooooo0).OooO0oO(e);
        } finally {
            Ooooo00_2.OooOoO(this.Oooooo0).unlock();
        }
    }
}
