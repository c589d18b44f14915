/*
 * Adapts a listener written for oOO0O0o so it can be registered on the inner web view. Each call
 * discards the view argument it receives and forwards the map with the stored oOO0O0o. The stored
 * listener is exposed so that oOO0O0Oo can match a wrapper back to it.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.Objects;

public final class oOO0O00o implements oO0oOo00<oo00Oo00> {
    public final oOO0O0o OooO0O0;
    public final oO0oOo00<? super oOO0O0o> OooO00o;

    public oOO0O00o(oOO0O0o webView, oO0oOo00<? super oOO0O0o> listener) {
        Objects.requireNonNull(webView);
        this.OooO0O0 = webView;
        this.OooO00o = listener;
    }

    @Override
    public final void OooO00o(oo00Oo00 adWebView, Map map) {
        this.OooO00o.OooO00o(this.OooO0O0, map);
    }

    public final oO0oOo00<? super oOO0O0o> OooO0O0() {
        return this.OooO00o;
    }
}
