/*
 * Decides when the ooOooOO0 request's OooO00o is called for an ad, reacting to lifecycle callbacks
 * according to the Vk config. In delayed mode, OooO0o attaches an ooOo0ooO callback to the ooOO
 * future and arms a timer. Whichever of the timer or OooO0O0 completes ooOO first triggers the
 * request once, while OooOO0O fails ooOO so the request is skipped. Every completion of ooOO
 * happens under this object's lock.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import ads.client.AdErrorParcel;
import ads.client.AdsFlags;
import app.ads.AdLog;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ooOoO000 implements ooOoo00, oooooo0, oooo00OO, ooOooo, o0o00Oo0_2 {
    /**
     * Timer armed by OooO0o to complete ooOO after the configured delay. OooO0O0 and OooOO0O
     * cancel it when they complete ooOO first, and it stays null if no timer was scheduled.
     */
    public ScheduledFuture o00O0O;
    public final MF ooOO = MF.OooOoOO();
    /**
     * Set by the first qualifying event so that o000OO calls the request at most once per
     * instance.
     */
    public final AtomicBoolean o00Oo0 = new AtomicBoolean();
    public final ooOooOO0 Oooooo0;
    public final Vk OoooooO;
    public final ScheduledExecutorService Ooooooo;
    public final Executor o0OoOo0;
    @Nullable
    public final String o00Ooo;
    public final oooOooOO Oooooo;

    public ooOoO000(ooOooOO0 request, Vk config, ScheduledExecutorService scheduler, Executor executor, @Nullable String adapterClassName, oooOooOO listeners) {
        this.Oooooo0 = request;
        this.OoooooO = config;
        this.Ooooooo = scheduler;
        this.o0OoOo0 = executor;
        this.o00Ooo = adapterClassName;
        this.Oooooo = listeners;
    }

    /**
     * Compares the adapter name with the AdMob adapter class name. A null name gives false because
     * equals is called on the literal.
     */
    private final boolean OooOOOO() {
        return "com.google.ads.mediation.admob.AdMobAdapter".equals(this.o00Ooo);
    }

    @Override
    public final void OooO00o() {
    }

    @Override
    public final synchronized void OooO0O0() {
        // When OooO0o0 is 4, this call skips the future and calls the request directly; OooO0o
        // arms no timer in that state.
        if (this.OoooooO.OooO0o0 == 4) {
            this.Oooooo0.OooO00o();
            return;
        }
        MF result = this.ooOO;
        if (result.isDone()) {
            return;
        }
        Future pending = this.o00O0O;
        if (pending != null) {
            pending.cancel(true);
        }
        result.OooOO0(Boolean.TRUE);
    }

    @Override
    public final void OooO0OO() {
    }

    @Override
    public final void OooO0Oo() {
    }

    @Override
    public final void OooO0o() {
        Vk config = this.OoooooO;
        int state = config.OooO0o0;
        if (state == 3) {
            return;
        }
        if (state == 4) {
            this.Oooooo.OooO00o();
        } else if (((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o000OOoO)).booleanValue() && config.OoooOo0 == 2) {
            int delay = config.OooOOo0;
            // A zero delay skips the timer and calls the request at once. For example, a delay of
            // 500 waits 500 ms unless OooO0O0 or an error completes ooOO sooner.
            if (delay == 0) {
                this.Oooooo0.OooO00o();
                return;
            }
            qF.OooOOo0(this.ooOO, new ooOo0ooO(this), this.o0OoOo0);
            // Completes the pending result once the delay has passed.
            this.o00O0O = this.Ooooooo.schedule(new Runnable() {
                @Override
                public final void run() {
                    synchronized (ooOoO000.this) {
                        MF result = ooOoO000.this.ooOO;
                        if (!result.isDone()) {
                            result.OooOO0(Boolean.TRUE);
                        }
                    }
                }
            }, delay, TimeUnit.MILLISECONDS);
        }
    }

    @Override
    public final void OooO0o0() {
    }

    @Override
    public final void OooO0oo() {
    }

    @Override
    public final synchronized void OooOO0O(AdErrorParcel adErrorParcel) {
        MF result = this.ooOO;
        if (result.isDone()) {
            return;
        }
        Future pending = this.o00O0O;
        if (pending != null) {
            pending.cancel(true);
        }
        // Failing ooOO sends the ooOo0ooO callback down its empty failure path, so the request is
        // not called for this ad.
        result.OooOO0O(new Exception());
    }

    public final ooOooOO0 OooOOO() {
        return this.Oooooo0;
    }

    @Override
    public final void OooOOoo() {
        if (this.OoooooO.OooO0o0 == 3) {
            return;
        }
        // Only OoooOo0 values 0 and 1 act here. When the o0o00oo0 flag is enabled and the adapter
        // is AdMob, the call is deferred to o000OO's impression event.
        if (this.OoooooO.OoooOo0 == 0 || this.OoooooO.OoooOo0 == 1) {
            if (!((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0o00oo0)).booleanValue() || !OooOOOO()) {
                this.Oooooo0.OooO00o();
            }
        }
    }

    @Override
    public final void OooOo0o() {
    }

    @Override
    public final void OooOoO0(oOOooOoO reward, String str, String str2) {
    }

    @Override
    public final void o000OO(o0o00OOo_2 event) {
        // compareAndSet runs after the flag, adapter and event checks but before the OooO0o0 != 3
        // test. An event arriving in state 3 therefore still marks the impression as used without
        // calling the request.
        if (((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0o00oo0)).booleanValue() && OooOOOO() && event.OooOO0 && this.o00Oo0.compareAndSet(false, true) && this.OoooooO.OooO0o0 != 3) {
            AdLog.logLong("Full screen 1px impression occurred");
            this.Oooooo0.OooO00o();
        }
    }
}
