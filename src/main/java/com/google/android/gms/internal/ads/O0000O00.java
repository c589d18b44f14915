/*
 * Holds an open-or-closed flag under the object's monitor: OooO00o opens it and wakes all waiters,
 * OooO0O0 closes it and returns the old state, and the wait methods block until it opens.
 */
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

// A condition that threads can wait on until it is opened.
public final class O0000O00 {
    public boolean OooO00o;

    public O0000O00() {
        throw null;
    }

    public O0000O00(oooo0O0O unused) {
    }

    /**
     * Returns true only when this call opens the flag; if it is already open, the call returns
     * false and wakes nobody.
     */
    public final synchronized boolean OooO00o() {
        if (this.OooO00o) {
            return false;
        }
        this.OooO00o = true;
        notifyAll();
        return true;
    }

    public final synchronized boolean OooO0O0() {
        boolean z;
        z = this.OooO00o;
        this.OooO00o = false;
        return z;
    }

    public final synchronized void OooO0OO() throws InterruptedException {
        while (!this.OooO00o) {
            wait();
        }
    }

    /**
     * Keeps waiting through interrupts, then sets the thread's interrupt flag again so callers
     * still see it.
     */
    public final synchronized void OooO0Oo() {
        boolean z = false;
        while (!this.OooO00o) {
            try {
                wait();
            } catch (InterruptedException unused) {
                z = true;
            }
        }
        if (z) {
            Thread.currentThread().interrupt();
        }
    }

    public final synchronized boolean OooO0o() {
        return this.OooO00o;
    }

    /**
     * A timeout of zero or less returns the state at once. With j=500 at clock 1000 the deadline
     * is 1500, and a wakeup at 1200 while still closed waits 300 more.
     */
    public final synchronized boolean OooO0o0(long j) {
        if (j > 0) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long j2 = j + elapsedRealtime;
            // On overflow of the deadline, wait without a timeout.
            if (j2 < elapsedRealtime) {
                OooO0Oo();
            } else {
                boolean z = false;
                while (!this.OooO00o && elapsedRealtime < j2) {
                    try {
                        wait(j2 - elapsedRealtime);
                    } catch (InterruptedException unused) {
                        z = true;
                    }
                    elapsedRealtime = SystemClock.elapsedRealtime();
                }
                if (z) {
                    Thread.currentThread().interrupt();
                }
            }
        }
        return this.OooO00o;
    }
}
