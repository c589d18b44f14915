/*
 * Relays show outcomes to its listeners and reports a failure when no success arrives in time:
 * o000OoO schedules a one-shot timeout that calls o0000OO with a timeout exception. The
 * constructor also passes the given ooOoo0oo and executor to the inherited o0Oo0oo. The stored
 * future and the Ooooooo flag are shared by OooO00o, o0000OO and the timeout runnable, and all of
 * them hold this object's lock while touching them. Calling OooO00o before the delay elapses
 * cancels the pending timeout.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ooOooO0 extends oooo0oOo implements ooOoo0O0 {
    public ScheduledFuture OoooooO;
    /**
     * Set once the timeout has fired; from then on o0000OO forwards no exception.
     */
    public boolean Ooooooo = false;
    public final ScheduledExecutorService Oooooo;

    public ooOooO0(ooOoo0oo showDispatcher, Set listeners, Executor executor, ScheduledExecutorService scheduler) {
        super(listeners);
        Oooooo = scheduler;
        super.o0Oo0oo(showDispatcher, executor);
    }

    public final synchronized void OooO00o() {
        Future future = OoooooO;
        if (future != null) {
            future.cancel(true);
        }
    }

    @Override
    public final void OooO0OO() {
        o000(listener -> ((ooOoo0O0) listener).OooO0OO());
    }

    @Override
    public final void o00000(ads.client.AdErrorParcel error) {
        o000(new ooOooO00(error));
    }

    @Override
    public final synchronized void o0000OO(O0O0O00 exception) {
        if (Ooooooo) {
            return;
        }
        Future future = OoooooO;
        // Cancels a pending timeout so that an exception reported here is not followed by a
        // second, timeout-driven report.
        if (future != null) {
            future.cancel(true);
        }
        o000(new ooOoo0oO(exception));
    }

    // Reports a failure once if show succeeded is not called within the configured time.
    public final synchronized void o000OoO() {
        Flag timeoutFlag = oO00OOoo.o0Oooo0o;
        // Delay in milliseconds read from a flag; a value of 5000 runs the check 5 s after this
        // call.
        int intValue = (Integer) ads.client.AdsFlags.getInstance().get(timeoutFlag);
        Runnable runnable = () -> {
            synchronized (this) {
                // Rechecked under the lock because OooO00o or o0000OO may cancel after the task
                // has started but before it gets the lock.
                if (OoooooO != null && OoooooO.isCancelled()) {
                    return;
                }
                int i = app.ads.AdLog.LOG_LEVEL;
                app.ads2.AdLog.errorLong("Timeout waiting for show call succeed to be called.");
                o0000OO(new O0O0O00("Timeout for show call succeed."));
                // Set only after o0000OO so that call still forwards the timeout exception;
                // exceptions after it are dropped.
                Ooooooo = true;
            }
        };
        // Each call replaces the stored future, so OooO00o and o0000OO cancel only the most
        // recently scheduled timeout.
        OoooooO = Oooooo.schedule(runnable, intValue, TimeUnit.MILLISECONDS);
    }
}
