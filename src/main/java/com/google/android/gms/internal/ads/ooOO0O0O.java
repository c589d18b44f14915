/*
 * Reports one new u4 built with 3 to the listener's OooO00o each time it runs.
 */
package com.google.android.gms.internal.ads;

public final class ooOO0O0O implements Runnable {
    public final nF Oooooo0;

    public ooOO0O0O(nF failureListener) {
        this.Oooooo0 = failureListener;
    }

    @Override
    public final void run() {
        u4 loadFailure = new u4(3);
        this.Oooooo0.OooO00o(loadFailure);
    }
}
