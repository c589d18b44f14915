/*
 * An async step that checks a web view before going on. It throws Y9 with code 1 when the view or
 * its OooO0o0() result is null. Otherwise it returns the stored future, whatever the input was.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

public final class oOOO0000 implements YE {
    public final ListenableFuture OooO00o;

    public oOOO0000(ListenableFuture listenableFuture) {
        this.OooO00o = listenableFuture;
    }

    @Override // com.google.android.gms.internal.ads.YE
    public final ListenableFuture OooO00o(Object obj) throws Y9 {
        oo00Oo00 adWebView3 = (oo00Oo00) obj;
        // The null view is tested first, so OooO0o0() is never called on null.
        if (adWebView3 == null || adWebView3.OooO0o0() == null) {
            throw new Y9(1, "Retrieve video view in html5 ad response failed.");
        }
        return this.OooO00o;
    }
}
