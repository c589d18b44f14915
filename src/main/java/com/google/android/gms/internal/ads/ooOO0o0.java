/*
 * Records the outcome of the cache-key chain from ooOO0oOO.OooO0o0. A success calls o00000Oo(true)
 * and a failure calls o00000Oo(false) on the pipeline's listener set. The success value itself is
 * not used.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class ooOO0o0 implements nF {
    public final ooOO0oOO OooO00o;

    public ooOO0o0(ooOO0oOO adLoadPipeline) {
        Objects.requireNonNull(adLoadPipeline);
        this.OooO00o = adLoadPipeline;
    }

    @Override
    public final void OooO00o(Throwable th) {
        this.OooO00o.OooOO0O().o00000Oo(false);
    }

    @Override
    public final void OooO0O0(@NullableDecl Object obj) {
        oOOoo0oO requestParcel = (oOOoo0oO) obj;
        this.OooO00o.OooOO0O().o00000Oo(true);
    }
}
