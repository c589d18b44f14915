/*
 * Provider returning the request context's hl settings, which may be null, through both a typed
 * getter and JT's generic OooO0O0.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class ooOoOo0 implements JT {
    public final ooOoOOO0 OooO00o;

    public ooOoOo0(ooOoOOO0 requestContext) {
        OooO00o = requestContext;
    }

    @Nullable
    public final hl OooO00o() {
        return OooO00o.OooO0OO();
    }

    @Override
    @Nullable
    public final Object OooO0O0() {
        return OooO00o.OooO0OO();
    }

    public static ooOoOo0 OooO0OO(ooOoOOO0 requestContext) {
        return new ooOoOo0(requestContext);
    }
}
