/*
 * Takes a web view object, logs that the session is ending, and calls OooO0Oo on it through the
 * oOO0o0oO type.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class oOO0Oo0O implements oOoo00o0 {
    public oOO0Oo0O(oOO0OoO0 engineReference) {
        // The reference is checked for null but not stored.
        Objects.requireNonNull(engineReference);
    }

    @Override // com.google.android.gms.internal.ads.oOoo00o0
    public final void OooO00o(Object webView) {
        // A wrong argument type throws ClassCastException here.
        oOO0o0o webViewWrapper = (oOO0o0o) webView;
        app.ads.AdLog.logLong("Ending javascript session.");
        ((oOO0o0oO) webViewWrapper).OooO0Oo();
    }
}
