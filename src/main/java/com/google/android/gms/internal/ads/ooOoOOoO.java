/*
 * Provider returning the request context's ooOoO0oO inputs, which may be null, through both a
 * typed getter and JT's generic OooO0O0.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class ooOoOOoO implements JT {
    public final ooOoOOO0 OooO00o;

    public ooOoOOoO(ooOoOOO0 requestContext) {
        OooO00o = requestContext;
    }

    public static ooOoOOoO OooO0OO(ooOoOOO0 requestContext) {
        return new ooOoOOoO(requestContext);
    }

    @Nullable
    public final ooOoO0oO OooO00o() {
        return OooO00o.OooO0o0();
    }

    @Override
    @Nullable
    public final Object OooO0O0() {
        return OooO00o.OooO0o0();
    }
}
