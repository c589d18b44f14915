/*
 * Supplies whatever OooO0OO() on the held O00O0O0O returns, possibly null, asking the holder again
 * on every OooO0O0 call.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class o0o00000 implements JT {
    public final O00O0O0O OooO00o;

    public o0o00000(O00O0O0O adViewHolder) {
        this.OooO00o = adViewHolder;
    }

    public static o0o00000 OooO00o(O00O0O0O adViewHolder) {
        return new o0o00000(adViewHolder);
    }

    @Override
    @Nullable
    public final Object OooO0O0() {
        return this.OooO00o.OooO0OO();
    }
}
