/*
 * Provider of the request Context. It resolves the context provider, casting it to oo0O0ooo, but
 * ooOoOOO0.OooO0o discards that value and returns the stored context. That context passes through
 * ST.OooO0O0 before it is returned.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ooOoOOo0 implements JT {
    public final ooOoOOO0 OooO00o;
    public final TT OooO0O0;

    public ooOoOOo0(ooOoOOO0 requestContext, TT contextProvider) {
        OooO00o = requestContext;
        OooO0O0 = contextProvider;
    }

    public static ooOoOOo0 OooO00o(ooOoOOO0 requestContext, TT contextProvider) {
        return new ooOoOOo0(requestContext, contextProvider);
    }

    @Override
    public final Object OooO0O0() {
        // The injected provider is still resolved on every call even though its result is unused;
        // a provider that is not an oo0O0ooo throws ClassCastException.
        Context context = OooO00o.OooO0o(((oo0O0ooo) OooO0O0).OooO00o());
        ST.OooO0O0(context);
        return context;
    }
}
