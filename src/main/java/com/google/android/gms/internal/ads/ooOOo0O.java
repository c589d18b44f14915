/*
 * Each OooO0O0 call builds a new ooOOo00o from a Clock, an ooOOo0Oo tracker, a pl event and a
 * String name. The event provider is cast to ooOoOo0O and read through its OooO00o. The other
 * three are resolved through OooO0O0 and cast, so every provider must be passed in its own
 * constructor position.
 */
package com.google.android.gms.internal.ads;

public final class ooOOo0O implements JT {
    public final TT OooO00o;
    public final TT OooO0O0;
    public final TT OooO0OO;
    public final TT OooO0Oo;

    public ooOOo0O(TT clockProvider, TT trackerProvider, TT eventProvider, TT nameProvider) {
        this.OooO00o = clockProvider;
        this.OooO0O0 = trackerProvider;
        this.OooO0OO = eventProvider;
        this.OooO0Oo = nameProvider;
    }

    public static ooOOo0O OooO00o(TT clockProvider, TT trackerProvider, TT eventProvider, TT nameProvider) {
        return new ooOOo0O(clockProvider, trackerProvider, eventProvider, nameProvider);
    }

    @Override
    public final Object OooO0O0() {
        com.google.android.gms.common.util.Clock clock = (com.google.android.gms.common.util.Clock) OooO00o.OooO0O0();
        ooOOo0Oo tracker = (ooOOo0Oo) OooO0O0.OooO0O0();
        pl event = ((ooOoOo0O) OooO0OO).OooO00o();
        String name = (String) OooO0Oo.OooO0O0();
        return new ooOOo00o(clock, tracker, event, name);
    }
}
