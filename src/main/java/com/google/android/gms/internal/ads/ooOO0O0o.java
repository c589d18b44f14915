/*
 * Chains a list of futures one after another and passes intermediate presenters to a listener. The
 * volatile flag OooO0Oo starts true and is read through OooO0O0. OooO00o registers ooOO00o on the
 * stored future, so its list result flows into OooO0o0. At the end, ooOO00oO is registered on the
 * last chained future, and it clears the flag and forwards the outcome.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ooOO0O0o {
    public final Executor OooO00o;
    public final ListenableFuture OooO0OO;
    public final ScheduledExecutorService OooO0O0;
    /**
     * The flag is volatile because OooO0o writes it from a runnable on another executor, and
     * readers on other threads must see that write.
     */
    public volatile boolean OooO0Oo = true;

    public ooOO0O0o(Executor executor, ScheduledExecutorService scheduledExecutorService, ListenableFuture listenableFuture) {
        this.OooO00o = executor;
        this.OooO0O0 = scheduledExecutorService;
        this.OooO0OO = listenableFuture;
    }

    public final void OooO00o(nF failureListener) {
        ooOO00o loaderFailureCallback = new ooOO00o(this, failureListener);
        Executor executor = this.OooO00o;
        ListenableFuture listenableFuture = this.OooO0OO;
        // The callback receives the stored future's outcome, and a success sends its list on to
        // OooO0o0.
        qF.OooOOo0(listenableFuture, loaderFailureCallback, executor);
    }

    public final boolean OooO0O0() {
        return this.OooO0Oo;
    }

    public final void OooO0o() {
        // The write is posted rather than done inline, so OooO0O0 can still return true just after
        // this returns.
        oOoOoooo.OooO0o.execute(new Runnable() {
            @Override
            public final void run() {
                ooOO0O0o.this.OooO0Oo = false;
            }
        });
    }

    public final void OooO0o0(List list, final nF failureListener) {
        // A null or empty list never builds a chain. Instead, ooOO0O0O is posted to report a
        // failure, and ooOO00oO is not registered, so the flag is not cleared on this path.
        if (list == null || list.isEmpty()) {
            this.OooO00o.execute(new ooOO0O0O(failureListener));
            return;
        }
        // The seed holds null, and the null check below skips it, so the first step reports
        // nothing. For a list of f1 and f2, the f1 value is reported by the second step, and the
        // f2 value reaches ooOO00oO.
        ListenableFuture immediateFuture = qF.OooO00o(null);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            final ListenableFuture listenableFuture = (ListenableFuture) it.next();
            ooOO0 failureMapper = new ooOO0(failureListener);
            Executor executor = this.OooO00o;
            // Each future waits for the previous one; a non-null result is reported before moving on.
            immediateFuture = qF.OooOO0(qF.OooO0oo(immediateFuture, Throwable.class, failureMapper, executor), obj -> {
                ooO0oo0o adPresenter = (ooO0oo0o) obj;
                if (adPresenter != null) {
                    failureListener.OooO0O0(adPresenter);
                }
                // The timeout is read each time a step runs, so a change to this value affects
                // steps that have not started yet.
                Long l = (Long) oOo000oo.OooO00o.OooO0o0();
                return qF.OooO(listenableFuture, l.longValue(), TimeUnit.MILLISECONDS, ooOO0O0o.this.OooO0O0);
            }, executor);
        }
        // ooOO00oO is registered only on the last future of the chain.
        qF.OooOOo0(immediateFuture, new ooOO00oO(this, failureListener), this.OooO00o);
    }
}
