package com.google.android.gms.internal.ads;

public final class ooOOo00o implements oooo0oO0, oooO00O {
    public final o00oO00O.OooO0oO_2 Oooooo0;
    public final ooOOo0Oo Oooooo;
    public final pl OoooooO;
    public final String Ooooooo;

    public ooOOo00o(o00oO00O.OooO0oO_2 clock, ooOOo0Oo timingTracker, pl event, String name) {
        this.Oooooo0 = clock;
        this.Oooooo = timingTracker;
        this.OoooooO = event;
        this.Ooooooo = name;
    }

    @Override
    public final void OooO00o() {
        o00oO00O.OooO0oO_2 clock = this.Oooooo0;
        // Starts a timer under the name. Calling it again before OooO0o overwrites the earlier
        // start.
        this.Oooooo.OooO0Oo(this.Ooooooo, clock.OooO0OO());
    }

    @Override
    public final void OooO0o() {
        o00oO00O.OooO0oO_2 clock = this.Oooooo0;
        String name = this.Ooooooo;
        long time = clock.OooO0OO();
        pl event = this.OoooooO;
        // Records the elapsed time under the event's id. Without a prior OooO00o, nothing is
        // stored.
        this.Oooooo.OooO0o0(event.OooO0oO, name, time);
    }
}
