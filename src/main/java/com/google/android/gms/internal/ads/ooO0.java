/*
 * Provider that returns the possibly null ViewGroup from its ooO00ooo source. OooO00o returns it
 * typed, and OooO0O0 returns the same value as Object for JT.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.view.ViewGroup;

public final class ooO0 implements JT {
    public final ooO00ooo OooO00o;

    public ooO0(ooO00ooo source) {
        this.OooO00o = source;
    }

    public static ooO0 OooO0OO(ooO00ooo source) {
        return new ooO0(source);
    }

    @Nullable
    public final ViewGroup OooO00o() {
        return this.OooO00o.OooO00o();
    }

    @Override
    @Nullable
    public final Object OooO0O0() {
        return this.OooO00o.OooO00o();
    }
}
