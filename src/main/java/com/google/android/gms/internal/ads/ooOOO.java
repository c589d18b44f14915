/*
 * On each OooO0O0 call, reads a Clock from the first provider and gets a builder from the oo0OO0oo
 * provider. It then calls the builder's OooOO0 with that clock and the OooO0oO field of the
 * request returned by the ooOoOo0O provider.
 */
package com.google.android.gms.internal.ads;

public final class ooOOO implements JT {
    public final TT OooO00o;
    public final TT OooO0OO;
    /**
     * This field holds sessionBuilderProvider and OooO0OO holds requestInfoProvider, which is the
     * reverse of the declaration order.
     */
    public final TT OooO0O0;

    public ooOOO(TT clockProvider, TT sessionBuilderProvider, TT requestInfoProvider) {
        this.OooO00o = clockProvider;
        this.OooO0O0 = sessionBuilderProvider;
        this.OooO0OO = requestInfoProvider;
    }

    public static ooOOO OooO00o(TT clockProvider, TT sessionBuilderProvider, TT requestInfoProvider) {
        return new ooOOO(clockProvider, sessionBuilderProvider, requestInfoProvider);
    }

    @Override
    public final Object OooO0O0() {
        com.google.android.gms.common.util.Clock clock = (com.google.android.gms.common.util.Clock) this.OooO00o.OooO0O0();
        // The casts to oo0OO0oo and ooOoOo0O throw if the providers passed in have other concrete
        // types.
        return ((oo0OO0oo) this.OooO0O0).OooO0O0().OooOO0(clock, ((ooOoOo0O) this.OooO0OO).OooO00o().OooO0oO);
    }
}
