/*
 * Provider of a k8 token. On each call it reads a string from the key provider and passes it to
 * ooOoOOO0.OooO0oO, which returns the stored token if one was set. The key provider is read even
 * then.
 */
package com.google.android.gms.internal.ads;

public final class ooOoOOO implements JT {
    public final ooOoOOO0 OooO00o;
    public final TT OooO0O0;

    public ooOoOOO(ooOoOOO0 requestContext, TT keyProvider) {
        OooO00o = requestContext;
        OooO0O0 = keyProvider;
    }

    public static ooOoOOO OooO00o(ooOoOOO0 requestContext, TT keyProvider) {
        return new ooOoOOO(requestContext, keyProvider);
    }

    @Override
    public final Object OooO0O0() {
        return OooO00o.OooO0oO((String) OooO0O0.OooO0O0());
    }
}
