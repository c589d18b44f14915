/*
 * Removes its future from the collection returned by oOooOOOO.OooO0oO once the future completes,
 * whether it succeeds through OooO0O0 or fails through OooO00o.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;

public final class oOoOOo0O implements nF {
    public final ListenableFuture OooO00o;

    public oOoOOo0O(oOooOOOO parent, ListenableFuture future) {
        this.OooO00o = future;
        Objects.requireNonNull(parent);
    }

    @Override
    public final void OooO0O0(Object result) {
        Void result2 = (Void) result;
        oOooOOOO.OooO0oO().remove(OooO00o);
    }

    @Override
    public final void OooO00o(Throwable t) {
        oOooOOOO.OooO0oO().remove(OooO00o);
    }
}
