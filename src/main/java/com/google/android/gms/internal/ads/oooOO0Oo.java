/*
 * Runs two timers on a ScheduledExecutorService, one that refreshes the ad and one that shows the
 * refreshed ad, and lets callers pause and resume them. o000O0O and o000Oo0 record an absolute due
 * time from the clock and schedule a weakly referencing runnable. Pausing cancels the futures and
 * turns due times into remaining delays, and resuming reschedules from those delays. Every method
 * is synchronized, so futures, due times and the pause flag change together.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class oooOO0Oo extends oooo0oOo {
    // Pending refresh task.
    @Nullable
    public ScheduledFuture o00o0O;
    // Pending task that shows the refreshed ad.
    @Nullable
    public ScheduledFuture o00ooo;
    // Clock time in ms at which the refresh is due.
    public long o0OoOo0 = -1L;
    // Clock time in ms at which the refreshed ad is due to be shown.
    public long ooOO = -1L;
    // Remaining refresh delay kept while paused.
    public long o00O0O = -1L;
    // Remaining show delay kept while paused.
    public long o00Oo0 = -1L;
    // Whether the timers are paused.
    public boolean o00Ooo = false;
    public final ScheduledExecutorService Oooooo;
    public final com.google.android.gms.common.util.Clock OoooooO;
    public final c2 Ooooooo;

    public oooOO0Oo(ScheduledExecutorService scheduler, com.google.android.gms.common.util.Clock clock, c2 eventLogger) {
        super(Collections.emptySet());
        this.Oooooo = scheduler;
        this.OoooooO = clock;
        this.Ooooooo = eventLogger;
    }

    // Pauses both timers, keeping their remaining delays.
    public final synchronized void OooO00o() {
        // A repeated pause is ignored, so the saved delays are not overwritten.
        if (!this.o00Ooo) {
            if (this.o00o0O == null || this.o00o0O.isCancelled()) {
                this.o00O0O = -1L;
            } else {
                this.o00o0O.cancel(false);
                // Example: due at 10000 ms with the clock at 7000 ms keeps 3000 ms. A future that
                // already ran also reaches here and stores zero or less, which resume skips.
                this.o00O0O = this.o0OoOo0 - this.OoooooO.currentTimeMillis();
            }
            if (this.o00ooo == null || this.o00ooo.isCancelled()) {
                this.o00Oo0 = -1L;
            } else {
                this.o00ooo.cancel(false);
                this.o00Oo0 = this.ooOO - this.OoooooO.currentTimeMillis();
            }
            this.o00Ooo = true;
        }
    }

    // Restarts the timers cancelled by a pause with their remaining delays.
    public final synchronized void o000OoO() {
        if (this.o00Ooo) {
            // Only a timer cancelled by the pause with time left restarts; the flag clears even
            // when nothing restarts.
            if (this.o00O0O > 0L && this.o00o0O != null && this.o00o0O.isCancelled()) {
                o000O0O(this.o00O0O);
            }
            if (this.o00Oo0 > 0L && this.o00ooo != null && this.o00ooo.isCancelled()) {
                o000Oo0(this.o00Oo0);
            }
            this.o00Ooo = false;
        }
    }

    public final synchronized void o000O0o(int timeSec) {
        long refreshTimeoutMs;
        app.ads.AdLog.logLong(new StringBuilder(String.valueOf(timeSec).length() + 20).append("In scheduleRefresh: ").append(timeSec).toString());
        // Zero or negative input does nothing; 30 s becomes 30000 ms.
        if (timeSec > 0) {
            refreshTimeoutMs = TimeUnit.SECONDS.toMillis(timeSec);
            if (this.o00Ooo) {
                // While paused only an existing pending delay is shortened.
                if (this.o00O0O > 0L && refreshTimeoutMs < this.o00O0O) {
                    // With no positive saved delay nothing is stored, so a request made while
                    // paused is dropped.
                    this.o00O0O = refreshTimeoutMs;
                }
            } else {
                long now = this.OoooooO.currentTimeMillis();
                // With this flag on, a call exactly at the due time reschedules; with it off the
                // comparison is strict and the existing timer stays.
                if ((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0oo0OOo)) {
                    // The timer is replaced only if its due time has passed or the new one fires
                    // sooner. Due at 50000 with now at 20000 leaves 30000, so 10 s reschedules and
                    // 60 s does not. The initial -1 makes the first call schedule.
                    if (now >= this.o0OoOo0 || this.o0OoOo0 - now > refreshTimeoutMs) {
                        o000O0O(refreshTimeoutMs);
                        if ((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0ooO00)) {
                            // Under a second flag, each such reschedule is also recorded as an
                            // event.
                            b2 event = this.Ooooooo.OooO00o();
                            event.OooO0OO("action", "rtnc");
                            event.OooO0o();
                        }
                    }
                } else if (now > this.o0OoOo0 || this.o0OoOo0 - now > refreshTimeoutMs) {
                    o000O0O(refreshTimeoutMs);
                }
            }
        }
    }

    /**
     * Applies the same rules as o000O0o to the show timer, using ooOO and o000Oo0.
     */
    public final synchronized void o000Ooo(int timeSec) {
        long showRefreshTimeoutMs;
        app.ads.AdLog.logLong(new StringBuilder(String.valueOf(timeSec).length() + 28).append("In scheduleShowRefreshedAd: ").append(timeSec).toString());
        if (timeSec > 0) {
            showRefreshTimeoutMs = TimeUnit.SECONDS.toMillis(timeSec);
            if (this.o00Ooo) {
                // While paused only an existing pending delay is shortened.
                if (this.o00Oo0 > 0L && showRefreshTimeoutMs < this.o00Oo0) {
                    this.o00Oo0 = showRefreshTimeoutMs;
                }
            } else {
                long now = this.OoooooO.currentTimeMillis();
                if ((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0oo0OOo)) {
                    if (now == this.ooOO) {
                        app.ads.AdLog.logLong("In scheduleShowRefreshedAd: currentTimeMs = scheduledShowTimeMs");
                    }
                    if (now >= this.ooOO || this.ooOO - now > showRefreshTimeoutMs) {
                        o000Oo0(showRefreshTimeoutMs);
                    }
                } else if (now > this.ooOO || this.ooOO - now > showRefreshTimeoutMs) {
                    o000Oo0(showRefreshTimeoutMs);
                }
            }
        }
    }

    public final synchronized void zzc() {
        // Forces an immediate refresh; the show timer and the saved delays are left as they are.
        this.o00Ooo = false;
        o000O0O(0L);
    }

    public final synchronized void o000O0O(long refreshAdTimeoutMs) {
        // cancel(false) lets a task that is already running finish instead of interrupting it.
        if (this.o00o0O != null && !this.o00o0O.isDone()) {
            this.o00o0O.cancel(false);
        }
        // The due time is stored so a pause can compute what remains.
        this.o0OoOo0 = this.OoooooO.currentTimeMillis() + refreshAdTimeoutMs;
        this.o00o0O = this.Oooooo.schedule(new oooOO0O(this, null), refreshAdTimeoutMs, TimeUnit.MILLISECONDS);
    }

    public final synchronized void o000Oo0(long refreshAdTimeoutMs) {
        if (this.o00ooo != null && !this.o00ooo.isDone()) {
            this.o00ooo.cancel(false);
        }
        this.ooOO = this.OoooooO.currentTimeMillis() + refreshAdTimeoutMs;
        this.o00ooo = this.Oooooo.schedule(new oooOO0OO(this, null), refreshAdTimeoutMs, TimeUnit.MILLISECONDS);
    }
}
