/*
 * Provider of the pl request from the request context. The static OooO0Oo does the work and is
 * shared by both instance getters. It passes the request through ST.OooO0O0 before returning it;
 * ooOoOO0 reads it through OooO00o.
 */
package com.google.android.gms.internal.ads;

public final class ooOoOo0O implements JT {
    public final ooOoOOO0 OooO00o;

    public ooOoOo0O(ooOoOOO0 requestContext) {
        OooO00o = requestContext;
    }

    public static ooOoOo0O OooO0OO(ooOoOOO0 requestContext) {
        return new ooOoOo0O(requestContext);
    }

    public static pl OooO0Oo(ooOoOOO0 requestContext) {
        pl request = requestContext.OooO0O0();
        ST.OooO0O0(request);
        return request;
    }

    public final pl OooO00o() {
        return OooO0Oo(OooO00o);
    }

    @Override
    public final Object OooO0O0() {
        return OooO0Oo(OooO00o);
    }
}
