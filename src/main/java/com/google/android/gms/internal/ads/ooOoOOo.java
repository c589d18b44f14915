/*
 * Provider exposing the request context's Bundle through both a typed getter and the generic JT
 * OooO0O0; both may return null.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.os.Bundle;

public final class ooOoOOo implements JT {
    public final ooOoOOO0 OooO00o;

    public ooOoOOo(ooOoOOO0 requestContext) {
        OooO00o = requestContext;
    }

    public static ooOoOOo OooO0OO(ooOoOOO0 requestContext) {
        return new ooOoOOo(requestContext);
    }

    @Nullable
    public final Bundle OooO00o() {
        return OooO00o.OooO0Oo();
    }

    @Override
    @Nullable
    public final Object OooO0O0() {
        return OooO00o.OooO0Oo();
    }
}
