/*
 * Each OooO0O0 call creates a new ooOOo000 task. The tracker is resolved from the first provider.
 * The pl event is read straight from the second provider through OooO00o, so that provider must be
 * an ooOoOo0O or the cast fails.
 */
package com.google.android.gms.internal.ads;

public final class ooOOo00O implements JT {
    public final TT OooO00o;
    public final TT OooO0O0;

    public ooOOo00O(TT trackerProvider, TT eventProvider) {
        this.OooO00o = trackerProvider;
        this.OooO0O0 = eventProvider;
    }

    public static ooOOo00O OooO00o(TT trackerProvider, TT eventProvider) {
        return new ooOOo00O(trackerProvider, eventProvider);
    }

    @Override
    public final Object OooO0O0() {
        ooOOo0Oo tracker = (ooOOo0Oo) OooO00o.OooO0O0();
        pl event = ((ooOoOo0O) OooO0O0).OooO00o();
        return new ooOOo000(tracker, event);
    }
}
