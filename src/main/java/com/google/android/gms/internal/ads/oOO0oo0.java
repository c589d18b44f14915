/*
 * Handles the case where getting a JavaScript engine fails. It logs the failure and fails the
 * shared oOoo00 future with an oOO0o0oo carrying a fixed message. Then it calls OooO0oO on the
 * oOO0OoO0.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class oOO0oo0 implements oOoo00OO {
    public final oOoo00 OooO00o;
    public final oOO0OoO0 OooO0O0;

    public oOO0oo0(oOO0oo0o engineOwner, oOoo00 adSettableFuture, oOO0OoO0 engineHolder) {
        this.OooO00o = adSettableFuture;
        this.OooO0O0 = engineHolder;
        // The owner is only null-checked and is not kept, unlike in the sibling success and result
        // callbacks.
        Objects.requireNonNull(engineOwner);
    }

    @Override // com.google.android.gms.internal.ads.oOoo00OO
    public final void OooO00o() {
        app.ads.AdLog.logLong("callJs > getEngine: Promise rejected");
        oOO0o0oo javascriptBridge = new oOO0o0oo("Unable to obtain a JavascriptEngine.");
        this.OooO00o.OooO0Oo(javascriptBridge);
        // Runs only after the future has been failed, so any code waiting on the future already
        // has its error.
        this.OooO0O0.OooO0oO();
    }
}
