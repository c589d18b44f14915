/*
 * A fallback step for asset loading. It logs the error it receives and returns a future already
 * completed with null, so the chain goes on without a value.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

public final class oOOO000O implements YE {

    public oOOO000O(Object obj) {
    }

    @Override // com.google.android.gms.internal.ads.YE
    public final ListenableFuture OooO00o(Object obj) {
        // The input must be an Exception; another Throwable, such as an Error, throws
        // ClassCastException here.
        app.ads.AdLog.logError("Error during loading assets.", (Exception) obj);
        return qF.OooO00o(null);
    }
}
