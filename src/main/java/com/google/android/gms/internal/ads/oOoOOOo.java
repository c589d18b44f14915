/*
 * Creates a new oOoOOOOo on each OooO0O0 call from a Clock and an oOoOOOO, read from two TT fields
 * and cast; OooO0OO is a static shorthand for the constructor.
 */
package com.google.android.gms.internal.ads;

public final class oOoOOOo implements JT {
    public final TT OooO00o;
    public final TT OooO0O0;

    public oOoOOOo(
            TT clockProvider,
            TT recorderProvider
    ) {
        this.OooO00o = clockProvider;
        this.OooO0O0 = recorderProvider;
    }

    public static oOoOOOo OooO0OO(
            TT clock,
            TT recorder
    ) {
        return new oOoOOOo(clock, recorder);
    }

    @Override
    public final oOoOOOOo OooO0O0() {
        return new oOoOOOOo(
                (com.google.android.gms.common.util.Clock) OooO00o.OooO0O0(),
                (oOoOOOO) OooO0O0.OooO0O0()
        );
    }
}
