/*
 * Implements oO0oo0o0 by relaying its three calls through o000; OooO00o holds the lock while
 * relaying, and the event call wraps its argument in an O000O0.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import java.util.Set;

public final class O000O00O extends oooo0oOo implements oO0oo0o0 {
    public O000O00O(Set set) {
        super(set);
    }

    @Override
    public final synchronized void OooO00o() {
        o000(listener -> ((oO0oo0o0) listener).OooO00o());
    }

    @Override
    public final void OooOOOo(@Nullable oOOooooO event) {
        o000(new O000O0(event));
    }

    @Override
    public final void zzc() {
        o000(listener -> ((oO0oo0o0) listener).zzc());
    }
}
