/*
 * Hands out the possibly null ClientListener held by the O0o0ooo: OooO00o returns it with its own
 * type, and OooO0O0 returns the same value as Object for JT.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import client.ClientListener;

public final class o0O0OOo0 implements JT {
    public final O0o0ooo OooO00o;

    public o0O0OOo0(O0o0ooo responseHolder) {
        this.OooO00o = responseHolder;
    }

    public static o0O0OOo0 OooO0OO(O0o0ooo responseHolder) {
        return new o0O0OOo0(responseHolder);
    }

    @Nullable
    public final ClientListener OooO00o() {
        return this.OooO00o.OooO0O0();
    }

    @Override
    @Nullable
    public final Object OooO0O0() {
        return this.OooO00o.OooO0O0();
    }
}
