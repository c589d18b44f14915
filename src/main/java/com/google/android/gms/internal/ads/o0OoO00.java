/*
 * Supplies OooO00o() of the object returned by the held provider's OooO0O0. The cast requires that
 * provider to be an o0OoO00o, and the result may be null.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class o0OoO00 implements JT {
    public final TT OooO00o;

    public o0OoO00(O0OOo0 adContext, TT provider) {
        this.OooO00o = provider;
    }

    public static o0OoO00 OooO00o(O0OOo0 adContext, TT provider) {
        return new o0OoO00(adContext, provider);
    }

    @Override
    @Nullable
    public final Object OooO0O0() {
        return ((o0OoO00o) this.OooO00o).OooO0O0().OooO00o();
    }
}
