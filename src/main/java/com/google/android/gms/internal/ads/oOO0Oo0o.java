/*
 * Takes a web view object and logs the release. It then calls OooO0oo on the object returned by
 * the stored reference's OooO0oo.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class oOO0Oo0o implements oOoo00o0 {
    public final oOO0OoO0 OooO00o;

    public oOO0Oo0o(oOO0OoO0 engineReference) {
        Objects.requireNonNull(engineReference);
        this.OooO00o = engineReference;
    }

    @Override // com.google.android.gms.internal.ads.oOoo00o0
    public final void OooO00o(Object webView) {
        // The cast only checks the argument's type; the wrapper is not used afterward.
        oOO0o0o adWebViewWrapper = (oOO0o0o) webView;
        app.ads.AdLog.logLong("Releasing engine reference.");
        this.OooO00o.OooO0oo().OooO0oo();
    }
}
