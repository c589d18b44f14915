/*
 * Supplies the oo00Oo00 from OooO0O0() on the held O00O0O0O, possibly null. OooO00o returns it
 * with its own type and OooO0O0 returns the same value as Object, and both ask the holder on every
 * call.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class o0o0000O implements JT {
    public final O00O0O0O OooO00o;

    public o0o0000O(O00O0O0O adViewHolder) {
        this.OooO00o = adViewHolder;
    }

    public static o0o0000O OooO0OO(O00O0O0O adViewHolder) {
        return new o0o0000O(adViewHolder);
    }

    @Nullable
    public final oo00Oo00 OooO00o() {
        return this.OooO00o.OooO0O0();
    }

    @Override
    @Nullable
    public final Object OooO0O0() {
        return this.OooO00o.OooO0O0();
    }
}
