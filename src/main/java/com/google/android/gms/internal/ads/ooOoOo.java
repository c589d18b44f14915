/*
 * Provider that returns a new ooOoOO builder from the request context on every call. Changing one
 * builder does not affect the context or other builders, though the objects they hold are shared.
 */
package com.google.android.gms.internal.ads;

public final class ooOoOo implements JT {
    public final ooOoOOO0 OooO00o;

    public ooOoOo(ooOoOOO0 requestContext) {
        OooO00o = requestContext;
    }

    public final ooOoOO OooO00o() {
        return OooO00o.OooO00o();
    }

    @Override
    public final Object OooO0O0() {
        return OooO00o();
    }

    public static ooOoOo OooO0OO(ooOoOOO0 requestContext) {
        return new ooOoOo(requestContext);
    }
}
