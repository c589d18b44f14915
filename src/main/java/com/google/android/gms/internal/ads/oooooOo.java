/*
 * Factory that builds a new ooO00000 on every OooO0O0 call from two providers: a Context taken
 * from the first, which is cast to oo0O0ooo, and an o0o00OO0_2 taken from the second.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oooooOo implements JT {
    public final TT OooO00o;
    public final TT OooO0O0;

    public oooooOo(TT provider, TT provider2) {
        this.OooO00o = provider;
        this.OooO0O0 = provider2;
    }

    public static oooooOo OooO00o(TT provider, TT provider2) {
        return new oooooOo(provider, provider2);
    }

    @Override
    public final Object OooO0O0() {
        Context context = ((oo0O0ooo) this.OooO00o).OooO00o();
        // Unlike the first provider, this one is read through the general TT method and its result
        // is cast.
        o0o00OO0_2 settings = (o0o00OO0_2) this.OooO0O0.OooO0O0();
        return new ooO00000(context, settings);
    }
}
