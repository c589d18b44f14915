/*
 * An async step that registers a listener on a web view by calling o00O0O with the stored name. It
 * then returns the same view wrapped by qF.OooO00o, so later steps in the chain receive it.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

public final class oOO0ooO0 implements YE {
    public final String OooO00o;
    public final oO0oOo00 OooO0O0;

    public oOO0ooO0(String str, oO0oOo00 gmsgListener) {
        this.OooO00o = str;
        this.OooO0O0 = gmsgListener;
    }

    @Override // com.google.android.gms.internal.ads.YE
    public final ListenableFuture OooO00o(Object obj) {
        oOO0o0o webViewBase = (oOO0o0o) obj;
        webViewBase.o00O0O(this.OooO00o, this.OooO0O0);
        return qF.OooO00o(webViewBase);
    }
}
