/*
 * Keeps the latest video active-view state and forwards it as JSON to a web view. o000OO records
 * visibility, time and data into the shared ooO0000O. While tracking is on (set by OooO0OO,
 * cleared by OooO0O0), each update is converted by ooO00000 and run on the executor as an ooO0000
 * task. Nothing is sent until OooO00o has supplied a web view.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class ooO00 implements o0o00Oo0_2 {
    public final Executor Oooooo;
    public final ooO00000 OoooooO;
    public final com.google.android.gms.common.util.Clock Ooooooo;
    public oo00Oo00 Oooooo0;
    public boolean o0OoOo0 = false;
    public boolean ooOO = false;
    public final ooO0000O o00O0O = new ooO0000O();

    public ooO00(Executor executor, ooO00000 source, com.google.android.gms.common.util.Clock clock) {
        this.Oooooo = executor;
        this.OoooooO = source;
        this.Ooooooo = clock;
    }

    public final void OooO00o(oo00Oo00 webView) {
        this.Oooooo0 = webView;
    }

    public final void OooO0O0() {
        this.o0OoOo0 = false;
    }

    public final void OooO0OO() {
        this.o0OoOo0 = true;
        this.OooO0oo();
    }

    public final void OooO0Oo(boolean forceUpdate) {
        this.ooOO = forceUpdate;
    }

    @Override
    public final void o000OO(o0o00OOo_2 data) {
        // When ooOO is set, visibility is recorded as false whatever the data reports.
        boolean visible = this.ooOO ? false : data.OooOO0;
        ooO0000O state = this.o00O0O;
        state.OooO00o = visible;
        state.OooO0Oo = this.Ooooooo.currentTimeMillis();
        state.OooO0o = data;
        if (this.o0OoOo0) {
            this.OooO0oo();
        }
    }

    private final void OooO0oo() {
        try {
            org.json.JSONObject json = this.OoooooO.OooO00o(this.o00O0O);
            if (this.Oooooo0 != null) {
                Executor executor = this.Oooooo;
                Runnable runnable = new ooO0000(json, this.Oooooo0);
                executor.execute(runnable);
            }
        } catch (org.json.JSONException error) {
            app.ads.AdLog.logError("Failed to call video active view js", error);
        }
    }
}
