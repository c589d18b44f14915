/*
 * Handles the case where getting a JavaScript engine succeeds. It casts the result to oOO0o0o,
 * logs, and passes it to the owner's OooO0OO. The oOO0OoO0, the stored object and the shared
 * future captured at construction are passed along with it, so the owner can finish the call.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class oOO0oo00 implements oOoo00o0 {
    public final oOO0OoO0 OooO00o;
    public final oOoo00 OooO0OO;
    public final oOO0oo0o OooO0Oo;
    public final Object OooO0O0;

    public oOO0oo00(oOO0oo0o engineOwner, oOO0OoO0 engineHolder, Object obj, oOoo00 adSettableFuture) {
        this.OooO00o = engineHolder;
        this.OooO0O0 = obj;
        this.OooO0OO = adSettableFuture;
        // The null check runs before the owner is stored, so a null owner throws at construction
        // instead of later in OooO00o.
        Objects.requireNonNull(engineOwner);
        this.OooO0Oo = engineOwner;
    }

    @Override // com.google.android.gms.internal.ads.oOoo00o0
    public final void OooO00o(Object obj) {
        // A result that is not an oOO0o0o throws ClassCastException here, before anything is
        // logged.
        oOO0o0o webViewBase = (oOO0o0o) obj;
        app.ads.AdLog.logLong("callJs > getEngine: Promise fulfilled");
        this.OooO0Oo.OooO0OO(this.OooO00o, webViewBase, this.OooO0O0, this.OooO0OO);
    }
}
