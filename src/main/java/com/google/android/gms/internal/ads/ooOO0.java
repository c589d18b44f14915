/*
 * Casts its input to Throwable and reports it to the nF listener's OooO00o, then returns the
 * future that qF.OooO00o builds from null. Input that is not a Throwable throws before the
 * listener is called.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

public final class ooOO0 implements YE {
    public final nF OooO00o;

    public ooOO0(nF failureListener) {
        this.OooO00o = failureListener;
    }

    @Override
    public final ListenableFuture OooO00o(Object input) {
        OooO00o.OooO00o((Throwable) input);
        return qF.OooO00o(null);
    }
}
