/*
 * Records overlay lifecycle events into a message builder and reports the result once. OooO00o
 * starts recording: it stores a start time and schedules a fallback report after the configured
 * number of milliseconds. Each overlay callback maps to a numeric event type and goes through
 * OooO0Oo, which appends the type and a timestamp. onLoadEnd (type 10) sends the report at once,
 * otherwise the scheduled task sends it. One lock guards the two flags and the builder, so at most
 * one report is sent per instance.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.VisibleForTesting;

import ads.overlay.OverlayListener;

import android.util.Base64;

import ads.client.AdsFlags;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ooOoO0o0 implements OverlayListener {

    /**
     * Lock held by every method that reads or changes o00Oo0, o00Ooo or o00O0O, including the
     * scheduled task running on the executor thread.
     */
    public final Object Oooooo0 = new Object();

    @VisibleForTesting
    public final qo o00O0O = ro.o000o0oo();

    public final gl Oooooo;
    public final Vk OoooooO;
    public final com.google.android.gms.common.util.Clock Ooooooo;
    public final c2 o0OoOo0;
    public final ScheduledExecutorService ooOO;

    /**
     * o00Oo0 becomes true once recording starts and o00Ooo once the report is sent; both only ever
     * change from false to true.
     */
    public boolean o00Oo0 = false;
    public boolean o00Ooo = false;

    public ooOoO0o0(
            gl requestConfig,
            Vk timeout,
            com.google.android.gms.common.util.Clock clock,
            c2 logger,
            ScheduledExecutorService scheduler
    ) {
        Oooooo = requestConfig;
        OoooooO = timeout;
        Ooooooo = clock;
        o0OoOo0 = logger;
        ooOO = scheduler;
    }

    private final void OooO0OO() {
        synchronized (Oooooo0) {
            c2 logger = this.o0OoOo0;
            String gqi = Oooooo.OooO0O0.OooO0O0.OooO0O0;
            // The record is encoded even when the flag below is off; the encoded text is then
            // simply not logged.
            String pclmd = Base64.encodeToString(((ro) o00O0O.o000O()).o0O0O00(), Base64.NO_PADDING);

            // The log entry is written only when this flag is on; it carries action "pclma", the
            // Base64 record and the gqi value read from the request config chain.
            if ((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0oOoooo)) {
                b2 builder = logger.OooO00o();
                builder.OooO0OO("action", "pclma");
                builder.OooO0OO("pclmd", pclmd);
                builder.OooO0OO("gqi", gqi);
                builder.OooO0o();
            }
        }
    }

    // Events count only between the start of the timer and the report; event 10 sends the report.
    private final void OooO0Oo(int type) {
        synchronized (Oooooo0) {
            // Before OooO00o has run, or after a report, events are dropped and no timestamp is
            // added.
            if (o00Ooo || !o00Oo0) return;

            Gn event = Hn.o000o0oo();
            event.o000Oo(type);
            event.o000Oo0o(Ooooooo.currentTimeMillis());
            o00O0O.o000Oo0o((Hn) event.o000O());

            // Only onLoadEnd passes 10. The report is written before o00Ooo is set, but both
            // happen under the lock, so the scheduled task cannot report a second time.
            if (type == 10) {
                OooO0OO();
                o00Ooo = true;
            }
        }
    }

    public final void OooO00o() {
        synchronized (Oooooo0) {
            // A timeout of zero or less disables recording entirely: o00Oo0 stays false, so every
            // later event is ignored. A second call after a successful start also returns here, so
            // only one timer is ever scheduled.
            if (OoooooO.o000000O <= 0 || o00Oo0) return;

            o00O0O.o000Oo(Ooooooo.currentTimeMillis());
            o00Oo0 = true;
        }

        // Runs outside the lock and only after the guard passed. For example, with o000000O = 500
        // the report goes out 500 ms after the start, unless onLoadEnd already sent it.
        ooOO.schedule(() -> {
            synchronized (Oooooo0) {
                // Checked again because onLoadEnd may already have reported; without this check
                // the record would be logged twice.
                if (!o00Ooo) {
                    o00Ooo = true;
                    OooO0OO();
                }
            }
        }, OoooooO.o000000O, TimeUnit.MILLISECONDS);
    }

    /**
     * onShow, onFinish and onStateChanged record nothing; only the callbacks below add events.
     */
    @Override public final void onShow() {}

    @Override public final void onHide() { OooO0Oo(5); }

    @Override public final void onDismiss() { OooO0Oo(6); }

    @Override public final void onResume() { OooO0Oo(4); }

    @Override public final void onPause() { OooO0Oo(7); }

    @Override public final void onClose() { OooO0Oo(3); }

    @Override public final void onFinish() {}

    @Override public final void onLoadStart() { OooO0Oo(9); }

    /**
     * Event 10 is the only one that triggers the report.
     */
    @Override public final void onLoadEnd() { OooO0Oo(10); }

    @Override public final void onError() { OooO0Oo(8); }

    @Override public final void onStateChanged(int state) {}
}
