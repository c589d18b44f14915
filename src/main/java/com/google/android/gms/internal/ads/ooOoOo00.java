/*
 * Provider of the request type stored in the context; the int is autoboxed to Integer by the
 * Object return type, and ooOoOO0 unboxes it again.
 */
package com.google.android.gms.internal.ads;

public final class ooOoOo00 implements JT {
    public final ooOoOOO0 OooO00o;

    public ooOoOo00(ooOoOOO0 requestContext) {
        OooO00o = requestContext;
    }

    public static ooOoOo00 OooO00o(ooOoOOO0 requestContext) {
        return new ooOoOo00(requestContext);
    }

    @Override
    public final Object OooO0O0() {
        return OooO00o.OooO0oo();
    }
}
