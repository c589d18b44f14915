/*
 * Records the outcome of the cache-hit chain from ooOO0oOO.OooO0o. A success calls o0000Ooo(true)
 * and a failure calls o0000Ooo(false) on the pipeline's listener set, and the Void value is
 * ignored.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class ooOO0o0O implements nF {
    public final ooOO0oOO OooO00o;

    public ooOO0o0O(ooOO0oOO adLoadPipeline) {
        Objects.requireNonNull(adLoadPipeline);
        this.OooO00o = adLoadPipeline;
    }

    @Override
    public final void OooO00o(Throwable th) {
        this.OooO00o.OooOO0O().o0000Ooo(false);
    }

    @Override
    public final void OooO0O0(@NullableDecl Object obj) {
        Void result = (Void) obj;
        this.OooO00o.OooOO0O().o0000Ooo(true);
    }
}
