package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/**
 * Pairs an arbitrary object with an Executor; both are fixed at construction and exposed as public
 * fields.
 */
public final class O00000 {
    public final Object OooO00o;
    public final Executor OooO0O0;

    public O00000(Object obj, Executor executor) {
        this.OooO00o = obj;
        this.OooO0O0 = executor;
    }
}
