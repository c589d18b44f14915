/*
 * Holds a list of futures. Either constructor or static factory builds it, from a ready list or
 * from one presenter wrapped by qF.OooO00o. OooOOO registers one new ooOO00O0 per element via
 * qF.OooOOo0, on the executor from KF.OooO00o().
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.NonNull;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.List;

public final class ooOO00o0 implements V9 {
    public final List OooO00o;

    public ooOO00o0(List list) {
        this.OooO00o = list;
    }

    public static e8 OooO00o(@NonNull o9 futureSource) {
        // The constructor reference lets g8 build an ooOO00o0 from the List value.
        return new g8(futureSource, (SA<List, ooOO00o0>) ooOO00o0::new);
    }

    public static e8 OooO0O0(@NonNull e8 chain) {
        return new g8(chain, (SA<ooO0oo0o, ooOO00o0>) ooOO00o0::new);
    }

    @Override
    public final void OooOOO() {
        // An empty list registers nothing, and an element that is not a ListenableFuture fails
        // this cast.
        for (ListenableFuture listenableFuture : (List<ListenableFuture>) this.OooO00o) {
            qF.OooOOo0(listenableFuture, new ooOO00O0(this), KF.OooO00o());
        }
    }

    public ooOO00o0(ooO0oo0o adPresenter) {
        // Collections.singletonList gives a list of exactly one element that cannot be changed.
        this(Collections.singletonList(qF.OooO00o(adPresenter)));
    }
}
