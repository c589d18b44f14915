/*
 * Holds one engine future and builds it up step by step. OooO0Oo creates the future lazily, once.
 * OooO00o and OooO0O0 call it first, so either can be the first call made. OooO0OO does not call
 * it, so it needs OooO0O0 to have been set by an earlier call. Each add step replaces the stored
 * future with a chained one on executor oOoOoooo.OooO0oO.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

public final class oOO0ooo0 {
    public ListenableFuture OooO0O0;
    public final oOO0o0o0 OooO00o;

    public oOO0ooo0(oOO0o0o0 engineLoader) {
        this.OooO00o = engineLoader;
    }

    public final oOO0oooo OooO00o(String str, oOO0oO0o activeViewData, oOO0oO0O activeViewListener) {
        OooO0Oo();
        // The returned function uses the fixed name and the current future. Steps added after this
        // call are not part of that future.
        return new oOO0oooo(this.OooO0O0, "google.afma.activeView.handleUpdate", activeViewData, activeViewListener);
    }

    public final void OooO0O0(String str, oO0oOo00 gmsgListener) {
        OooO0Oo();
        this.OooO0O0 = qF.OooOO0(this.OooO0O0, new oOO0ooO0(str, gmsgListener), oOoOoooo.OooO0oO);
    }

    public final void OooO0OO(String str, oO0oOo00 gmsgListener) {
        this.OooO0O0 = qF.OooOO0O(this.OooO0O0, new oOO0ooOO(str, gmsgListener), oOoOoooo.OooO0oO);
    }

    public final void OooO0Oo() {
        if (this.OooO0O0 == null) {
            oOoo00 adSettableFuture = new oOoo00();
            this.OooO0O0 = adSettableFuture;
            // The null check makes this run once. The loader's success lambda completes the future
            // with the engine, and oOO0oo handles failure.
            this.OooO00o.OooO0O0(null).OooO00o(engine -> adSettableFuture.OooO0OO(engine), new oOO0oo(adSettableFuture));
        }
    }
}
