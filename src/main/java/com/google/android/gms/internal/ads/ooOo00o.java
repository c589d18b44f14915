/*
 * Gates a future on a required value: a non-null argument returns the future given at
 * construction, and a null argument returns an already-failed future carrying a Y9 error.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

public final class ooOo00o implements YE {
    public final ListenableFuture OooO00o;

    public ooOo00o(ListenableFuture future) {
        this.OooO00o = future;
    }

    @Override
    public final ListenableFuture OooO00o(Object value) {
        if (value != null) {
            return this.OooO00o;
        }
        return qF.OooO0OO(new Y9(1, "Retrieve required value in native ad response failed."));
    }
}
