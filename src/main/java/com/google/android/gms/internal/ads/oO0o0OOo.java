/*
 * Holds a ResultCallback and an optional AdEventListener and builds the callback objects that
 * forward to them; both callbacks route sessions through one lazily created wrapper kept here.
 * OooO0O0 returns null when no listener was given, so in that case only the result callback
 * exists.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import ads.nativead.AdEventListener;
import ads.nativead.ResultCallback;

public final class oO0o0OOo {
    public final ResultCallback OooO00o;
    @Nullable
    public final AdEventListener OooO0O0;
    @GuardedBy("this")
    @Nullable
    public oO0OOOO0 OooO0OO;

    public oO0o0OOo(ResultCallback callback, @Nullable AdEventListener listener) {
        this.OooO00o = callback;
        this.OooO0O0 = listener;
    }

    public final oO0OoO OooO00o() {
        return new oO0o0OOO(this, null);
    }

    @Nullable
    public final oO0Oo0o OooO0O0() {
        AdEventListener optionalListener = this.OooO0O0;
        if (optionalListener == null) {
            return null;
        }
        return new oO0o0OO(this, null);
    }

    public final ResultCallback OooO0OO() {
        return this.OooO00o;
    }

    public final AdEventListener OooO0Oo() {
        return this.OooO0O0;
    }

    /**
     * Synchronized so only one wrapper is ever made; later calls return that wrapper even when
     * passed a different session.
     */
    public final synchronized oO0OOOO0 OooO0o(oO0OooO0 session) {
        if (this.OooO0OO == null) {
            this.OooO0OO = new oO0OOOO0(session);
        }
        return this.OooO0OO;
    }

    public final oO0OOOO0 OooO0o0(oO0OooO0 session) {
        return OooO0o(session);
    }
}
