/*
 * Reads an Executor from the stored TT on each call and has the held O00O0O0O pair it with an
 * O00O0O0 that wraps the holder's view, then returns that O00000.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class O0O0000 implements JT {
    public final O00O0O0O OooO00o;
    public final TT OooO0O0;

    public O0O0000(O00O0O0O viewHolder, TT contextProvider) {
        this.OooO00o = viewHolder;
        this.OooO0O0 = contextProvider;
    }

    public static O0O0000 OooO00o(O00O0O0O viewHolder, TT contextProvider) {
        return new O0O0000(viewHolder, contextProvider);
    }

    @Override
    public final Object OooO0O0() {
        // The cast throws ClassCastException if the TT yields something that is not an Executor.
        Executor errorCode = (Executor) this.OooO0O0.OooO0O0();
        return this.OooO00o.OooO0oO(errorCode);
    }
}
