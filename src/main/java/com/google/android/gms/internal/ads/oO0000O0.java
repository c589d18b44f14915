/*
 * Runnable that, when run, calls the target's OooO0OO with the event name "onVideoEvent" and the
 * stored JSON object.
 */
package com.google.android.gms.internal.ads;

public final class oO0000O0 implements Runnable {

    public final oo00Oo00 Oooooo0;
    public final org.json.JSONObject Oooooo;

    public oO0000O0(oo00Oo00 target, org.json.JSONObject event) {
        this.Oooooo0 = target;
        this.Oooooo = event;
    }

    @Override
    public final void run() {
        // Reading this static field makes OO000O0 initialize before the call.
        EC ignored = OO000O0.Oooo0O0;
        this.Oooooo0.OooO0OO("onVideoEvent", this.Oooooo);
    }
}
