/*
 * When run, adds one to the ooOOo0Oo occurrence count kept under the event's OooO0oO id. For
 * example, a count of 2 becomes 3, and an id with no count starts at 1.
 */
package com.google.android.gms.internal.ads;

public final class ooOOo000 implements ads.client.Task2 {
    public final ooOOo0Oo Oooooo0;
    public final pl Oooooo;

    public ooOOo000(ooOOo0Oo timingTracker, pl event) {
        this.Oooooo0 = timingTracker;
        this.Oooooo = event;
    }

    @Override
    public final void run() {
        pl event = this.Oooooo;
        this.Oooooo0.OooO00o(event.OooO0oO);
    }
}
