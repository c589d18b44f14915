/*
 * Acts as the callback attached to ooOoO000's pending result. When that future succeeds, it calls
 * OooO00o on the task's ooOooOO0 whatever the Boolean value is. A failure does nothing, so an
 * errored result never reaches the request.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class ooOo0ooO implements nF {
    public final ooOoO000 OooO00o;

    public ooOo0ooO(ooOoO000 task) {
        Objects.requireNonNull(task);
        this.OooO00o = task;
    }

    @Override
    public final void OooO00o(Throwable th) {
    }

    @Override
    public final void OooO0O0(@NullableDecl Object obj) {
        Boolean completed = (Boolean) obj;
        this.OooO00o.OooOOO().OooO00o();
    }
}
