/*
 * Times a named phase through a shared ooOOo0Oo. OooO00o stores the current clock time as the
 * start under the name. OooO0o later ends that timer and stores the elapsed milliseconds under the
 * event's OooO0oO id. OooO00o must run first; if no start is pending, OooO0o records nothing. Both
 * calls read the clock themselves.
 */
package com.google.android.gms.internal.ads;

public final class ooOOo00o implements oooo0oO0, oooO00O {
    public final com.google.android.gms.common.util.Clock Oooooo0;
    public final ooOOo0Oo Oooooo;
    public final pl OoooooO;
    public final String Ooooooo;

    public ooOOo00o(com.google.android.gms.common.util.Clock clock, ooOOo0Oo timingTracker, pl event, String name) {
        this.Oooooo0 = clock;
        this.Oooooo = timingTracker;
        this.OoooooO = event;
        this.Ooooooo = name;
    }

    @Override
    public final void OooO00o() {
        com.google.android.gms.common.util.Clock clock = this.Oooooo0;
        this.Oooooo.OooO0Oo(this.Ooooooo, clock.currentTimeMillis());
    }

    @Override
    public final void OooO0o() {
        com.google.android.gms.common.util.Clock clock = this.Oooooo0;
        String name = this.Ooooooo;
        long time = clock.currentTimeMillis();
        pl event = this.OoooooO;
        this.Oooooo.OooO0o0(event.OooO0oO, name, time);
    }
}
